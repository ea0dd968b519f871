// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

import java.lang.reflect.Field;

/** Where a message keeps a oneof: the field holding the case number and the one holding the value. */
public final class OneofInfo {
  final Field caseField;
  final Field valueField;

  OneofInfo(Field caseField, Field valueField) {
    this.caseField = caseField;
    this.valueField = valueField;
  }
}
