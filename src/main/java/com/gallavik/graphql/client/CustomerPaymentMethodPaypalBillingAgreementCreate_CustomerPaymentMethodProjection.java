/*
 * Selects fields of the payment method that the PayPal billing-agreement create mutation returns.
 * Four methods create child nodes that share the mutation root, and two are scalar selectors
 * returning this. subscriptionContracts also has an overload that records paging arguments in the
 * inherited argument map under the same field key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot, CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot> {
  public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection(CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot parent,
      CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  /**
   * Each nested selector passes this as the parent and the root cast to its concrete type, then
   * stores the child so it renders under its field name.
   */
  public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_CustomerProjection customer() {
    CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_CustomerProjection res = new CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_CustomerProjection(this, (CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot)getRoot());
    getFields().put("customer", res);
    return res;
  }

  /**
   * The child is returned, so the caller selects the instrument's fields on it rather than on this
   * node.
   */
  public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_InstrumentProjection instrument(
      ) {
    CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_InstrumentProjection res = new CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_InstrumentProjection(this, (CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot)getRoot());
    getFields().put("instrument", res);
    return res;
  }

  /**
   * Calling this again replaces the stored child under revokedReason, so selections made on the
   * earlier child are lost.
   */
  public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_RevokedReasonProjection revokedReason(
      ) {
    CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_RevokedReasonProjection res = new CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_RevokedReasonProjection(this, (CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot)getRoot());
    getFields().put("revokedReason", res);
    return res;
  }

  /**
   * This form adds no argument list, but one left by an earlier call to the argument form stays in
   * place under the same key.
   */
  public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      ) {
    CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_SubscriptionContractsProjection res = new CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot)getRoot());
    getFields().put("subscriptionContracts", res);
    return res;
  }

  /**
   * It stores a new child exactly as the no-argument form does and then records the five arguments
   * for that field.
   */
  public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_SubscriptionContractsProjection res = new CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot)getRoot());
    getFields().put("subscriptionContracts", res);
    // computeIfAbsent creates the list only the first time, so a repeated call appends another
    // five arguments to the existing list while the field entry is replaced by a new child.
    getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
    // Arguments are appended in the order first, after, last, before, reverse, and null values are
    // added too; for example, (10, null, null, null, false) gives first=10, after=null, last=null,
    // before=null and reverse=false.
    getInputArguments().get("subscriptionContracts").add(new InputArgument("first", first));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("after", after));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("last", last));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("before", before));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * id and revokedAt store null values, so each renders as a bare name and returns this for
   * chaining.
   */
  public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * A repeated call overwrites the same key, so the field is selected only once.
   */
  public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection revokedAt(
      ) {
    getFields().put("revokedAt", null);
    return this;
  }
}
