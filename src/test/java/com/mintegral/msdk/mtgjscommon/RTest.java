/*
 * Robolectric tests that check the generated resource class against the packaged resources. They
 * check that every id resolves back to its own type and name, that two layouts inflate with the
 * expected view kinds, that a dimension and a colour hold fixed values, that the app theme is
 * light, and that two XML configs have the expected root tags. The tests share the context and
 * resources fields and the helpers rootOf and assertAlertViewInflates.
 */
package com.mintegral.msdk.mtgjscommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        // Each nested R class's simple name, such as layout or id, must equal the resource type
        // name; getInt(null) reads the static int constant.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void loadingAlertHasItsProgressBarAndText() {
        View view = LayoutInflater.from(context).inflate(R.layout.loading_alert, null);
        assertTrue(view.findViewById(R.id.progressBar1) instanceof ProgressBar);
        assertTrue(view.findViewById(R.id.textView) instanceof TextView);
    }

    @Test
    public void alertViewHasItsViewsSizesAndColours() {
        assertAlertViewInflates(context);
        float density = resources.getDisplayMetrics().density;
        // The dimension is in dp, so density 1.0 expects 40.0 px and density 2.0 expects 80.0; a
        // delta of 0 requires an exact match.
        assertEquals(40 * density, resources.getDimension(R.dimen.mintegral_video_common_alertview_button_height), 0);
        // The colour is an ARGB int whose 0xff alpha means fully opaque.
        assertEquals(0xff333333, context.getColor(R.color.mintegral_video_common_alertview_title_textcolor));
    }

    @Test
    public void appThemeIsLightAndHoldsTheAlertView() {
        Context themed = new ContextThemeWrapper(context, R.style.MintegralAppTheme);
        TypedValue light = new TypedValue();
        // resolveAttribute is false when the theme lacks the attribute; a nonzero data value means
        // the boolean is true.
        assertTrue(themed.getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true) && light.data != 0);
        // Inflating through the themed context checks that the layout still resolves under this
        // theme.
        assertAlertViewInflates(themed);
    }

    @Test
    public void xmlConfigsParseToTheirRoots() throws Exception {
        assertEquals("paths", rootOf(R.xml.mtg_provider_paths));
        assertEquals("network-security-config", rootOf(R.xml.network_security_config));
    }

    private String rootOf(int xml) throws Exception {
        XmlResourceParser parser = resources.getXml(xml);
        // Skips the document-start event and anything else before the first element, so getName
        // returns the root tag.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        return parser.getName();
    }

    private static void assertAlertViewInflates(Context context) {
        // With a null parent, only the view tree is built and checked.
        View view = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
    }
}
