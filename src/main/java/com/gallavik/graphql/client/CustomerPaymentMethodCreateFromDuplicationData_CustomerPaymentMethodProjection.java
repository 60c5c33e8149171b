/*
 * Selects fields of the payment method returned by the duplication-data mutation. Methods for
 * object fields build a child node with this node as parent and the shared root, register it under
 * the field name and return the child for nested selection; the scalar fields store a null-valued
 * leaf and return this. The paging overload of subscriptionContracts also records its arguments in
 * the input-arguments map under the same key as the field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The payment method information for display.
 */
public class CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot, CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot> {
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection(
      CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot parent,
      CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot root) {
    // The parent and root are both the mutation root, since the payment method sits directly under
    // it.
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  /**
   * The customer who owns this payment method.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection customer(
      ) {
    // The parent is this node but the root must be read through getRoot() and cast, because this
    // node is not the root.
    CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection projection = new CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection(this, (CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The instrument information for the customer's payment method.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_InstrumentProjection instrument(
      ) {
    // The instrument child gets its own node, and a second call replaces the stored one under
    // "instrument".
    CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_InstrumentProjection projection = new CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_InstrumentProjection(this, (CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot)getRoot());
    getFields().put("instrument", projection);
    return projection;
  }

  /**
   * The reason that the customer payment method was revoked.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_RevokedReasonProjection revokedReason(
      ) {
    // The revoked reason is registered as a child node rather than a leaf, so it carries its own
    // parent and root links.
    CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_RevokedReasonProjection projection = new CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_RevokedReasonProjection(this, (CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot)getRoot());
    getFields().put("revokedReason", projection);
    return projection;
  }

  /**
   * A list of subscription contracts associated with the customer payment method.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      ) {
    // This overload stores the child without any paging arguments.
    CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot)getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * A list of subscription contracts associated with the customer payment method.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot)getRoot());
    // A new child is created on each call, so an earlier subscriptionContracts node and its
    // selections are replaced under the same key.
    getFields().put("subscriptionContracts", projection);
    // The argument list is created once and then appended to; a second paging call adds five more
    // entries instead of replacing the first five.
    getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
    // All five arguments are added even when null, in the order first, after, last, before,
    // reverse; for example subscriptionContracts(10, null, null, null, false) stores five entries,
    // three of them with null values.
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("subscriptionContracts").add(firstArg);
    InputArgument afterArg = new InputArgument("after", after);
    getInputArguments().get("subscriptionContracts").add(afterArg);
    InputArgument lastArg = new InputArgument("last", last);
    getInputArguments().get("subscriptionContracts").add(lastArg);
    InputArgument beforeArg = new InputArgument("before", before);
    getInputArguments().get("subscriptionContracts").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    getInputArguments().get("subscriptionContracts").add(reverseArg);
    // The child is returned, not this, so further calls select fields inside the
    // subscription-contracts connection.
    return projection;
  }

  /**
   * The ID for this payment method.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection id() {
    // Null marks id as a scalar leaf; the method returns this so scalar selections can chain.
    getFields().put("id", null);
    return this;
  }

  /**
   * The date and time when the payment method was revoked.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection revokedAt(
      ) {
    // Like id, revokedAt is a leaf with no arguments; repeating the call overwrites the same key.
    getFields().put("revokedAt", null);
    return this;
  }
}
