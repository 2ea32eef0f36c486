package app.shape;

import V0.c_2;
import V0.m_2;

import R1.f_2;

import h0.A_2;
import h0.E_2;
import h0.I;
import h0.h_2;
import h0.j_2;

/**
 * Outline backed by a path builder (the GenericShape lambda). Equality and hashCode depend only on the wrapped builder,
 * so two providers around the same builder count as equal.
 */
public final class ShapeOutlineProvider implements I {
   public final f_2 generator;

   public ShapeOutlineProvider(f_2 generator) {
      this.generator = generator;
   }

   @Override
   public final E_2 c(long size, m_2 layoutDirection, c_2 density) {
      h_2 path = j_2.a();
      f_2 builder = this.generator;
      builder.f(path, new g0.e_2(size), layoutDirection);
      // The path is closed after the builder fills it, so the outline is a closed contour even
      // when the builder leaves it open.
      path.a.close();
      return new A_2(path);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         other = other instanceof ShapeOutlineProvider ? (ShapeOutlineProvider)other : null;
         f_2 otherGenerator;
         if (other != null) {
            otherGenerator = ((ShapeOutlineProvider)other).generator;
         } else {
            otherGenerator = null;
         }

         // This compares references, so two providers are equal only when they share the same
         // builder instance.
         return otherGenerator != this.generator ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.generator.hashCode();
   }
}
