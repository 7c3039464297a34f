package N6XbQ.noyVe.t0

/**
 * The GetA8Key response, the Resp of CgiWxaGetA8Key.
 */
class VwVlO
