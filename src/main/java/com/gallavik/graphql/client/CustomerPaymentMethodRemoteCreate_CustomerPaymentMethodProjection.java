/*
 * Selects fields of the payment method returned by the remote create operation. Object-valued
 * fields each create a child node bound to this node and the shared root, store it under the field
 * name and return it, so the caller moves down a level. Scalar fields store null and return this
 * node. One overload of subscriptionContracts also records paging arguments in the inherited
 * input-arguments map, keyed by field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreateProjectionRoot, CustomerPaymentMethodRemoteCreateProjectionRoot> {
  public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection(
      CustomerPaymentMethodRemoteCreateProjectionRoot parent,
      CustomerPaymentMethodRemoteCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection customer() {
    // The cast is needed because getRoot() is typed as the base node, while the child constructors
    // take the remote create root.
    CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection projection = new CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection(this, (CustomerPaymentMethodRemoteCreateProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_InstrumentProjection instrument() {
    CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_InstrumentProjection projection = new CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_InstrumentProjection(this, (CustomerPaymentMethodRemoteCreateProjectionRoot)getRoot());
    getFields().put("instrument", projection);
    return projection;
  }

  public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_RevokedReasonProjection revokedReason(
      ) {
    CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_RevokedReasonProjection projection = new CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_RevokedReasonProjection(this, (CustomerPaymentMethodRemoteCreateProjectionRoot)getRoot());
    getFields().put("revokedReason", projection);
    return projection;
  }

  public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      ) {
    // This overload records no arguments and leaves any argument list already stored under
    // subscriptionContracts in place.
    CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodRemoteCreateProjectionRoot)getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodRemoteCreateProjectionRoot)getRoot());
    getFields().put("subscriptionContracts", projection);
    // computeIfAbsent creates the argument list only on first use of this field name. The five
    // arguments are then appended in the order first, after, last, before, reverse, each one even
    // when it is null. For example, subscriptionContracts(10, null, null, null, null) on a fresh
    // node leaves a list of five entries in which only first is set, to 10.
    getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("subscriptionContracts")).add(new InputArgument("first", first));
    ((List<InputArgument>)getInputArguments().get("subscriptionContracts")).add(new InputArgument("after", after));
    ((List<InputArgument>)getInputArguments().get("subscriptionContracts")).add(new InputArgument("last", last));
    ((List<InputArgument>)getInputArguments().get("subscriptionContracts")).add(new InputArgument("before", before));
    ((List<InputArgument>)getInputArguments().get("subscriptionContracts")).add(new InputArgument("reverse", reverse));
    // The child, not this node, is returned, so chaining continues one level down.
    return projection;
  }

  public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection id() {
    // Leaf fields store null and return this node, so id().revokedAt() stays at the payment method
    // level.
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
