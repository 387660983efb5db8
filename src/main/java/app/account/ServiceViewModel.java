/*
 * Wraps a share repository and exposes its sharesFlow as the same object, not a copy.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import app.data.ShareRepository;

import flow.MutableStateFlow;

import intrinsics.Intrinsics;

public final class ServiceViewModel extends ViewModel {
   public final ShareRepository service;
   public final MutableStateFlow sharesFlow;

   public ServiceViewModel(ShareRepository service) {
      super();
      Intrinsics.checkNotNullParameter("service", service);
      this.service = service;
      this.sharesFlow = service.sharesFlow;
   }
}
