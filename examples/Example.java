/*
 * Prints one sample from each library part: an entry looked up through ConstraintAttrIds' index
 * field, an fovBk_2 entry, every ActionCode with its value, the GetA8Key command id and URL, and
 * an EmptyMarkerAlpha class name.
 */
import androidx.constraintlayout.widget.ConstraintAttrIds;
import androidx.constraintlayout.widget.fovBk_2;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import unnamed.EmptyMarkerAlpha;

/** Uses each of the library's jobs once. */
public class Example {
    public static void main(String[] args) {
        System.out.println("layoutAttrIds[layoutAttrIdsIndex34] = "
                + ConstraintAttrIds.layoutAttrIds[ConstraintAttrIds.layoutAttrIdsIndex34]);
        System.out.println("fovBk_2.p[fovBk_2.A] = " + fovBk_2.p[fovBk_2.A]);
        // values() yields constants in declaration order, so these lines run from value 1 to 5, as
        // ActionCodeTest requires.
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key cmdId = " + cgi.getCmdId() + ", url = " + cgi.getUrl());
        System.out.println("marker: " + new EmptyMarkerAlpha().getClass().getName());
    }
}
