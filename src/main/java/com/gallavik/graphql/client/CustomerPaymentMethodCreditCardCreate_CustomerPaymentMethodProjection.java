/*
 * Selects fields of the payment method returned by the credit-card create mutation. Each
 * object-valued field gets a fresh child node that is stored in the field map and returned, so
 * later calls configure that child. Scalar fields store null and return this node. The
 * subscriptionContracts overload also records paging arguments in the inherited input-argument
 * map, keyed by the same field name as the child. Every child made here is handed this node's
 * mutation root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardCreateProjectionRoot, CustomerPaymentMethodCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection(
      CustomerPaymentMethodCreditCardCreateProjectionRoot parent,
      CustomerPaymentMethodCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection customer(
      ) {
    // The cast keeps the child typed to this mutation's root, so nodes deeper in the tree reach
    // the same root object.
    CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection projection = new CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection(this, (CustomerPaymentMethodCreditCardCreateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_InstrumentProjection instrument(
      ) {
    // The stored value is non-null, and that marks a nested selection rather than a leaf; a second
    // call swaps in a new, empty instrument node.
    CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_InstrumentProjection projection = new CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_InstrumentProjection(this, (CustomerPaymentMethodCreditCardCreateProjectionRoot) getRoot());
    getFields().put("instrument", projection);
    return projection;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_RevokedReasonProjection revokedReason(
      ) {
    CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_RevokedReasonProjection projection = new CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_RevokedReasonProjection(this, (CustomerPaymentMethodCreditCardCreateProjectionRoot) getRoot());
    getFields().put("revokedReason", projection);
    return projection;
  }

  /**
   * This form records no input arguments and does not clear any that the other overload left under
   * the same key.
   */
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      ) {
    CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodCreditCardCreateProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Adds all five arguments even when they are null, always in the order first, after, last,
   * before, reverse; the annotation covers the List<InputArgument> casts below.
   */
  @SuppressWarnings("unchecked")

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Replaces any earlier subscriptionContracts child in the field map.
    CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodCreditCardCreateProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    // The list is created on first use and reused afterwards, so each call appends five more
    // entries; for example, two calls leave ten under subscriptionContracts.
    getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("subscriptionContracts")).add(new InputArgument("first", first));
    ((List<InputArgument>) getInputArguments().get("subscriptionContracts")).add(new InputArgument("after", after));
    ((List<InputArgument>) getInputArguments().get("subscriptionContracts")).add(new InputArgument("last", last));
    ((List<InputArgument>) getInputArguments().get("subscriptionContracts")).add(new InputArgument("before", before));
    ((List<InputArgument>) getInputArguments().get("subscriptionContracts")).add(new InputArgument("reverse", reverse));
    // Returns the child, not this node, so the caller goes on to choose fields of the connection.
    return projection;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection id() {
    // A null value marks a leaf, and calling again keeps a single "id" key.
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection revokedAt(
      ) {
    getFields().put("revokedAt", null);
    return this;
  }
}
