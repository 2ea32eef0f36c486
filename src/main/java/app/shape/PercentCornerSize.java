/*
 * Corner size given as a percentage. The stored percent scales a size taken from the packed shape
 * size, and equality, hashing and the text form all follow that one float.
 */
package app.shape;

import A.a_2;

import V0.c_2;

public final class PercentCornerSize implements a_2 {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
      // The bounds are inclusive, so 0 and 100 pass and 100.5 is reported.
      if (percent < 0.0F || percent > 100.0F) {
         s.b_2.a("The percent should be in the range of [0, 100]");
      }

   }

   @Override
   public final float a(long shapeSize, c_2 density) {
      // density is not used. With percent 25 and a value of 200 from g0.e_2.c, the result is 0.25
      // * 200 = 50.
      return this.percent / 100.0F * g0.e_2.c(shapeSize);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PercentCornerSize)) {
         return false;
      } else {
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // matches Float.hashCode below.
         return Float.compare(this.percent, ((PercentCornerSize)other).percent) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(this.percent);
      builder.append("%)");
      return builder.toString();
   }
}
