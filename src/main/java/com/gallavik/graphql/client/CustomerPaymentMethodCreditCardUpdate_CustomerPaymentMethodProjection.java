/*
 * Selects fields of the payment method returned by the credit-card update mutation. Object-valued
 * fields get a new child node, built with this node as parent and with the shared root. The child
 * is stored in the field map under the field name and returned for deeper selection, while id()
 * and revokedAt() record leaves and return this. subscriptionContracts can also carry paging
 * arguments, which are kept in a separate input-argument map keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardUpdateProjectionRoot, CustomerPaymentMethodCreditCardUpdateProjectionRoot> {
  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection(
      CustomerPaymentMethodCreditCardUpdateProjectionRoot parent,
      CustomerPaymentMethodCreditCardUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection customer() {
    // Map.put replaces any earlier entry, so a second call to customer() discards the previous
    // child and whatever was selected on it.
    CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection projection = new CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection(this, (CustomerPaymentMethodCreditCardUpdateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_InstrumentProjection instrument(
      ) {
    CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_InstrumentProjection projection = new CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_InstrumentProjection(this, (CustomerPaymentMethodCreditCardUpdateProjectionRoot) getRoot());
    getFields().put("instrument", projection);
    return projection;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_RevokedReasonProjection revokedReason(
      ) {
    CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_RevokedReasonProjection projection = new CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_RevokedReasonProjection(this, (CustomerPaymentMethodCreditCardUpdateProjectionRoot) getRoot());
    getFields().put("revokedReason", projection);
    return projection;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      ) {
    CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodCreditCardUpdateProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Does what the no-argument overload does and also records five arguments. The list under
   * 'subscriptionContracts' is created only if absent, then first, after, last, before and reverse
   * are appended in that order, each one even when its value is null. Example: a call with
   * first=10 and the rest null adds five entries, one holding 10 and four holding null. Calling
   * the method again appends five more after them, while the field map entry is replaced by a
   * fresh child.
   */
  @SuppressWarnings("unchecked")
  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodCreditCardUpdateProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("subscriptionContracts")).add(new InputArgument("first", first));
    ((List<InputArgument>)getInputArguments().get("subscriptionContracts")).add(new InputArgument("after", after));
    ((List<InputArgument>)getInputArguments().get("subscriptionContracts")).add(new InputArgument("last", last));
    ((List<InputArgument>)getInputArguments().get("subscriptionContracts")).add(new InputArgument("before", before));
    ((List<InputArgument>)getInputArguments().get("subscriptionContracts")).add(new InputArgument("reverse", reverse));
    return projection;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection id() {
    // Leaf fields map to null, marking them as having no sub-selection.
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
