/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. One test
 * walks each nested R class by reflection and confirms every id resolves back to its own type and
 * name. The other inflates layouts, loads an animation and raw sound, and reads CircleProgressBar
 * attributes.
 */
package com.obtavik.boxingtimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolvesToItsOwnTypeAndName() throws Exception {
        Resources res = app.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields include int arrays, which getInt cannot read.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in style names become underscores in R, so they are mapped back; a field
                // A_B must resolve as A.B.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, "com.obtavik.boxingtimer:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(id));
                checked++;
            }
        }
        // Any added or removed non-styleable id changes this count and fails the test.
        assertEquals(104, checked);
        assertEquals("Boxing Timer", app.getString(R.string.app_name));
    }

    @Test
    public void resourcesLoadAsTheAppUsesThem() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (int layout : new int[] {R.layout.activity_main, R.layout.activity_splash, R.layout.frag_settings}) {
            assertNotNull(inflater.inflate(layout, null));
        }
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.anim_alpha) instanceof AlphaAnimation);
        try (InputStream bell = app.getResources().openRawResource(R.raw.boxingbell)) {
            // read returns -1 at end of stream, so a non-negative byte shows the sound is present
            // and non-empty.
            assertTrue(bell.read() >= 0);
        }

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.max, "90")
                .addAttribute(R.attr.min, "5")
                .addAttribute(R.attr.progress, "30")
                .addAttribute(R.attr.progressBarThickness, "4px")
                .addAttribute(R.attr.progressbarColor, "#ff0000")
                .build();
        TypedArray values = app.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        assertEquals(90, values.getInt(R.styleable.CircleProgressBar_max, 0));
        assertEquals(5, values.getInt(R.styleable.CircleProgressBar_min, 0));
        assertEquals(30, values.getInt(R.styleable.CircleProgressBar_progress, 0));
        assertEquals(4f, values.getDimension(R.styleable.CircleProgressBar_progressBarThickness, 0), 0f);
        assertEquals(Color.RED, values.getColor(R.styleable.CircleProgressBar_progressbarColor, 0));
        // The TypedArray must not be read after recycle.
        values.recycle();
    }
}
