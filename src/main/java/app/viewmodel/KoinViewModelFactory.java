/*
 * An Android ViewModelProvider.Factory backed by a Koin Scope. Both create overloads end in one
 * path: it reads three values from the stored parameters object, casts them and passes them to the
 * scope. The requested model class therefore plays no part in choosing what is built.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.core.scope.Scope;

public final class KoinViewModelFactory implements ViewModelProvider.Factory {
   public final Scope scope;
   public final ab.b_2 parameters;

   public KoinViewModelFactory(Scope scope, ab.b_2 parameters) {
      this.scope = scope;
      this.parameters = parameters;
   }

   @Override
   public final ViewModel create(Class modelClass) {
      ab.b_2 params = this.parameters;
      // If a stored value has a different type, these casts throw ClassCastException on every
      // create call.
      vd.b_2 clazz = (vd.b_2) params.b;
      ai.a_2 qualifier = (ai.a_2) params.c;
      pd.a_2 definition = (pd.a_2) params.e;
      return (ViewModel) this.scope.b(definition, clazz, qualifier);
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      // The CreationExtras are ignored, so the result is the same as from the one-argument
      // overload.
      return this.create(modelClass);
   }
}
