/*
 * A bottom sheet with an amount field, a radio group filled from the payment modes the view model
 * fetches, and a Save button. Save parses the amount. A non-number shows an error and shakes the
 * field. Otherwise it sends the invoice id, the checked mode's label and the amount to
 * updateInvoicePayment. Success shows a toast and dismisses the sheet; an error shows the message
 * and keeps the sheet open.
 */
package org.app.mydukan.inbox.ui.invoice.view

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.databinding.InboxInvoiceUpdatePaymentBottomSheetBinding
import org.app.mydukan.inbox.ui.base.BaseBottomSheetDialogFragment
import org.app.mydukan.inbox.ui.invoice.model.UpdateInvoicePaymentRequestModel
import org.app.mydukan.inbox.ui.invoice.model.UserInvoice
import org.app.mydukan.inbox.ui.invoice.view_model.InvoicePaymentApiViewModel
import org.app.mydukan.inbox.util.ResourceState
import org.app.mydukan.inbox.util.TextInputUtil
import org.app.mydukan.inbox.util.ToastUtils

/** Records a payment against the invoice in its arguments (userInvoice): a payment mode and an amount. */
class UpdateInvoicePaymentBottomSheet : BaseBottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = InboxInvoiceUpdatePaymentBottomSheetBinding.inflate(inflater, container, false)
        // Built with its constructor, so each new view gets a fresh view model and makes a fresh
        // modes request.
        val invoicePaymentApiViewModel = InvoicePaymentApiViewModel()
        // requireArguments throws when the sheet has no arguments, and the non-null cast fails
        // when "userInvoice" is missing.
        val invoice = requireArguments().getSerializable("userInvoice") as UserInvoice
        TextInputUtil.setInputViews(requireContext(), binding.amountLt.inputLt, binding.amountLt.inputEd,
            R.string.invoice_amount, R.color.inputFieldHintColor, R.color.inputFieldTextColor, null, null,
            InputType.TYPE_CLASS_NUMBER, InputType.TYPE_NUMBER_FLAG_DECIMAL, null, true)
        // Each emission that carries data appends one radio button per mode. The buttons are
        // inflated detached and then added to the group.
        invoicePaymentApiViewModel.paymentModesLiveData.observe(viewLifecycleOwner) {
            it.data?.paymentModes?.forEach { mode ->
                val modeRb = inflater.inflate(R.layout.item_payment_mode, binding.paymentModesRg, false) as RadioButton
                modeRb.text = mode.name
                binding.paymentModesRg.addView(modeRb)
            }
            // RadioGroup gives a generated id to an added child that has none, so the first button
            // can be checked by id. With no modes, getChildAt(0) is null and nothing is checked.
            binding.paymentModesRg.getChildAt(0)?.let { first -> binding.paymentModesRg.check(first.id) }
        }
        invoicePaymentApiViewModel.updateInvoicePaymentLiveData.observe(viewLifecycleOwner) {
            // Only SUCCESS and ERROR act; any other state leaves the sheet as it is.
            when (it.status) {
                ResourceState.SUCCESS -> {
                    ToastUtils(requireContext()).showLongToast(getString(R.string.invoice_payment_recorded))
                    dismiss()
                }
                ResourceState.ERROR -> customToastUtil.showErrorToast(it.message)
                else -> {}
            }
        }
        binding.bottomView.singleCenterButton.visibility = View.VISIBLE
        binding.bottomView.singleCenterButton.text = getString(R.string.inbox_save)
        binding.bottomView.singleCenterButton.setOnClickListener {
            // "12.5" parses to 12.5, while "" or "abc" become null and take the error branch.
            val amount = binding.amountLt.inputEd.text.toString().trim().toDoubleOrNull()
            if (amount == null) {
                binding.amountLt.inputLt.error = getString(R.string.invoice_enter_amount)
                viewAnimationUtil.performShakeAnimation(binding.amountLt.inputLt)
            } else {
                // checkedRadioButtonId is -1 when nothing is checked, and findViewById(-1) returns
                // null, so the mode is then sent as null.
                val mode = binding.root.findViewById<RadioButton>(binding.paymentModesRg.checkedRadioButtonId)
                invoicePaymentApiViewModel.updateInvoicePayment(
                    UpdateInvoicePaymentRequestModel(invoice.invoiceId, mode?.text?.toString(), amount))
            }
        }
        // The modes request starts once both observers are registered.
        invoicePaymentApiViewModel.paymentModes()
        return binding.root
    }
}
