import bravoTor.evaluateAttributeClipboard.proGuIncr.resources.ResourceIds;
import com.seltenix.advertisement.AdResources.AdIdValues;
import com.seltenix.advertisement.AdResources.AdStyleableAttrs;
import com.seltenix.advertisement.AdResources.AttrIds;
import com.seltenix.advertisement.AdResources.DimenRes;
import com.seltenix.advertisement.AdResources.DrawableIds;
import com.seltenix.advertisement.AdResources.IdRes;
import com.seltenix.advertisement.AdResources.IdResourcesPrimary;
import com.seltenix.advertisement.AdResources.StringRes;

// Reads ids the way a caller's code does: by holder and name. Start it after the build with
// java -cp target/classes examples/Lookup.java
public class Lookup {
    public static void main(String[] args) {
        // Compile-time constants, inlined into this class.
        System.out.println("AttrIds.attr_2130771969 = " + AttrIds.attr_2130771969);
        System.out.println("DrawableIds.drawable9 = " + DrawableIds.drawable9);
        System.out.println("StringRes.BR = " + StringRes.BR);
        System.out.println("DimenRes.RES_7F0E0178 = " + DimenRes.RES_7F0E0178);
        System.out.println("AdIdValues.FIRST_ENTRY = " + AdIdValues.FIRST_ENTRY);
        // Blank finals, assigned by static blocks when their holder is initialized.
        System.out.println("AttrIds.attr_2130771968 = " + AttrIds.attr_2130771968);
        System.out.println("IdResourcesPrimary.id_7f0701a6 = " + IdResourcesPrimary.id_7f0701a6);
        System.out.println("IdResourcesPrimary.lateIdAlpha = " + IdResourcesPrimary.lateIdAlpha);
        System.out.println("IdRes.RzS = " + IdRes.RzS);
        // Styleable lookups: an attribute array read at a position constant.
        System.out.println("AdStyleableAttrs.ATTRS_OF_29[INDEX_27] = " + AdStyleableAttrs.ATTRS_OF_29[AdStyleableAttrs.INDEX_27]);
        System.out.println("ResourceIds.yi[CfNU6u0hEo5UL] = " + ResourceIds.yi[ResourceIds.CfNU6u0hEo5UL]);
        // A position the caller sets at run time.
        AdStyleableAttrs.RUNTIME_INDEX = 3;
        System.out.println("AdStyleableAttrs.RUNTIME_INDEX = " + AdStyleableAttrs.RUNTIME_INDEX);
        System.out.println("AdStyleableAttrs.ATTRS_OF_125[RUNTIME_INDEX] = " + AdStyleableAttrs.ATTRS_OF_125[AdStyleableAttrs.RUNTIME_INDEX]);
    }
}
