/*
 * Walks every nested resource class of R by reflection and checks two things for each field: its
 * id maps back to the same package:type/name, and the resource loads through the Resources call
 * that suits its type; it also checks that an unknown id throws.
 */
package com.welratec.solitaire.cardsgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds int arrays and attribute indexes rather than resource ids, so reading
      // its fields with getInt would fail or return values that are not ids.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        // Resource fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Example: field foo in class string gives "<package>:string/foo", the form
        // getResourceName returns.
        String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(id));
        load(type, id);
      }
    }
    // The package_name string must match the package name the app runs under.
    assertEquals(context.getPackageName(), res.getString(R.string.package_name));
  }

  /**
   * Types with no branch here are only checked by name; the color, dimen, integer and style loads
   * assert nothing and fail only by throwing.
   */
  private void load(Class<?> type, int id) throws Exception {
    if (type == R.string.class) {
      assertNotNull(res.getString(id));
    } else if (type == R.color.class) {
      res.getColor(id, null);
    } else if (type == R.dimen.class) {
      res.getDimension(id);
    } else if (type == R.integer.class) {
      res.getInteger(id);
    } else if (type == R.drawable.class) {
      assertNotNull(res.getDrawable(id, null));
    } else if (type == R.layout.class) {
      assertNotNull(LayoutInflater.from(context).inflate(id, null));
    } else if (type == R.xml.class) {
      try (XmlResourceParser parser = res.getXml(id)) {
        // Reading to END_DOCUMENT forces a full parse, so malformed XML fails here; the try block
        // closes the parser.
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {}
      }
    } else if (type == R.style.class) {
      // Passing true lets the style override any attribute already set on the new theme.
      res.newTheme().applyStyle(id, true);
    }
  }

  @Test
  public void anIdThatRDoesNotNameIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f08ffff));
  }
}
