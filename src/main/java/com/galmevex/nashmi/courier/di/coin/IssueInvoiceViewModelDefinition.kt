/*
 * Builds an IssueInvoiceViewModel for Koin by pairing the order-process use case with the
 * CourierSignalRService, both taken from the scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.OrderProcess
import com.galmevex.nashmi.courier.presentation.issueinvoice.IssueInvoiceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IssueInvoiceViewModelDefinition :
    Function2<Scope, DefinitionParameters, IssueInvoiceViewModel> {
    /**
     * Whether the view model shares a CourierSignalRService instance with other consumers depends
     * on how that service is registered, not on this call.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IssueInvoiceViewModel = IssueInvoiceViewModel(scope.get<OrderProcess>(), scope.get<CourierSignalRService>())
}
