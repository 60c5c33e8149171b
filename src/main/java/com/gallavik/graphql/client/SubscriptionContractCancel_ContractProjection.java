package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A Shopify Subscriptions Contract.
 */
public class SubscriptionContractCancel_ContractProjection extends
    BaseSubProjectionNode<SubscriptionContractCancelProjectionRoot, SubscriptionContractCancelProjectionRoot> {
  /**
   * The parent is the mutation root. Nested projections reach the root through getRoot() and cast
   * it back to the payload type.
   */
  public SubscriptionContractCancel_ContractProjection(SubscriptionContractCancelProjectionRoot parent,
      SubscriptionContractCancelProjectionRoot root) {
    // "SubscriptionContract" is the GraphQL type name that the base node records for this
    // selection.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  /**
   * The App associated with this contract.
   */
  public SubscriptionContractCancel_Contract_AppProjection app() {
    // The cast is sound only because the constructor always receives a
    // SubscriptionContractCancelProjectionRoot as root.
    SubscriptionContractCancel_Contract_AppProjection projection = new SubscriptionContractCancel_Contract_AppProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * The billing attempts of the subscription contract.
   */
  public SubscriptionContractCancel_Contract_BillingAttemptsProjection billingAttempts() {
    SubscriptionContractCancel_Contract_BillingAttemptsProjection projection = new SubscriptionContractCancel_Contract_BillingAttemptsProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    return projection;
  }

  /**
   * The billing attempts of the subscription contract.
   */
  public SubscriptionContractCancel_Contract_BillingAttemptsProjection billingAttempts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // The same "billingAttempts" key is used as in the no-argument overload, so whichever call
    // runs last decides which projection is kept in the fields map.
    SubscriptionContractCancel_Contract_BillingAttemptsProjection projection = new SubscriptionContractCancel_Contract_BillingAttemptsProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    // The argument list is created once and then appended to. Calling this overload twice adds a
    // second set of first/after/last/before/reverse entries instead of replacing them.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
    // Null arguments are still added here. Whether they get sent is left to the base serializer.
    getInputArguments().get("billingAttempts").add(new InputArgument("first", first));
    getInputArguments().get("billingAttempts").add(new InputArgument("after", after));
    getInputArguments().get("billingAttempts").add(new InputArgument("last", last));
    getInputArguments().get("billingAttempts").add(new InputArgument("before", before));
    getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The billing policy of the subscription contract.
   */
  public SubscriptionContractCancel_Contract_BillingPolicyProjection billingPolicy() {
    SubscriptionContractCancel_Contract_BillingPolicyProjection projection = new SubscriptionContractCancel_Contract_BillingPolicyProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The three-letter code (ISO 4217 format) for the currency the contract uses.
   */
  public SubscriptionContractCancel_Contract_CurrencyCodeProjection currencyCode() {
    SubscriptionContractCancel_Contract_CurrencyCodeProjection projection = new SubscriptionContractCancel_Contract_CurrencyCodeProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The custom attributes of a subscription contract.
   */
  public SubscriptionContractCancel_Contract_CustomAttributesProjection customAttributes() {
    SubscriptionContractCancel_Contract_CustomAttributesProjection projection = new SubscriptionContractCancel_Contract_CustomAttributesProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The customer of this contract.
   */
  public SubscriptionContractCancel_Contract_CustomerProjection customer() {
    SubscriptionContractCancel_Contract_CustomerProjection projection = new SubscriptionContractCancel_Contract_CustomerProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The customer payment method used for this contract.
   */
  public SubscriptionContractCancel_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionContractCancel_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractCancel_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * The customer payment method used for this contract.
   */
  public SubscriptionContractCancel_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    // The projection is shared with the no-argument overload. Only this overload records the
    // showRevoked argument.
    SubscriptionContractCancel_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractCancel_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    // One call adds one entry. Repeated calls add duplicate showRevoked arguments to the list.
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * The delivery method used for this contract.
   */
  public SubscriptionContractCancel_Contract_DeliveryMethodProjection deliveryMethod() {
    SubscriptionContractCancel_Contract_DeliveryMethodProjection projection = new SubscriptionContractCancel_Contract_DeliveryMethodProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * The delivery policy for this contract.
   */
  public SubscriptionContractCancel_Contract_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionContractCancel_Contract_DeliveryPolicyProjection projection = new SubscriptionContractCancel_Contract_DeliveryPolicyProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * The delivery price of this contract.
   */
  public SubscriptionContractCancel_Contract_DeliveryPriceProjection deliveryPrice() {
    SubscriptionContractCancel_Contract_DeliveryPriceProjection projection = new SubscriptionContractCancel_Contract_DeliveryPriceProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * The discounts applied to this contract.
   */
  public SubscriptionContractCancel_Contract_DiscountsProjection discounts() {
    SubscriptionContractCancel_Contract_DiscountsProjection projection = new SubscriptionContractCancel_Contract_DiscountsProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * The discounts applied to this contract.
   */
  public SubscriptionContractCancel_Contract_DiscountsProjection discounts(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // This uses the same pagination argument pattern as billingAttempts. Arguments build up under
    // "discounts" across calls, while the projection itself is replaced each time.
    SubscriptionContractCancel_Contract_DiscountsProjection projection = new SubscriptionContractCancel_Contract_DiscountsProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The last payment status on the contract. NONE when no associated payment.
   */
  public SubscriptionContractCancel_Contract_LastPaymentStatusProjection lastPaymentStatus() {
    SubscriptionContractCancel_Contract_LastPaymentStatusProjection projection = new SubscriptionContractCancel_Contract_LastPaymentStatusProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("lastPaymentStatus", projection);
    return projection;
  }

  /**
   * The subscription lines of the subscription contract. A subscription line must represent a
   * product variant.
   */
  public SubscriptionContractCancel_Contract_LinesProjection lines() {
    SubscriptionContractCancel_Contract_LinesProjection projection = new SubscriptionContractCancel_Contract_LinesProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * The subscription lines of the subscription contract. A subscription line must represent a
   * product variant.
   */
  public SubscriptionContractCancel_Contract_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // This is the paginated form of lines(). The five cursor arguments are always added in the
    // order first, after, last, before, reverse.
    SubscriptionContractCancel_Contract_LinesProjection projection = new SubscriptionContractCancel_Contract_LinesProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The orders for this contract.
   */
  public SubscriptionContractCancel_Contract_OrdersProjection orders() {
    SubscriptionContractCancel_Contract_OrdersProjection projection = new SubscriptionContractCancel_Contract_OrdersProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * The orders for this contract.
   */
  public SubscriptionContractCancel_Contract_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // This is the paginated form of orders(). Arguments build up under "orders" just as they do
    // for discounts and billingAttempts.
    SubscriptionContractCancel_Contract_OrdersProjection projection = new SubscriptionContractCancel_Contract_OrdersProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The order that a contract is created from. If null, then the contract was created through the
   * admin or API.
   */
  public SubscriptionContractCancel_Contract_OriginOrderProjection originOrder() {
    // This only selects originOrder. When the contract was created through the admin or API, the
    // response can still hold null here.
    SubscriptionContractCancel_Contract_OriginOrderProjection projection = new SubscriptionContractCancel_Contract_OriginOrderProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("originOrder", projection);
    return projection;
  }

  /**
   * The status of a subscription contract.
   */
  public SubscriptionContractCancel_Contract_StatusProjection status() {
    SubscriptionContractCancel_Contract_StatusProjection projection = new SubscriptionContractCancel_Contract_StatusProjection(this, (SubscriptionContractCancelProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Admin URL for the App that created and is managing the subscription contract.
   */
  public SubscriptionContractCancel_ContractProjection appAdminUrl() {
    // A null value in the fields map marks a scalar leaf with no subselection. The method returns
    // this so leaf selections can be chained.
    getFields().put("appAdminUrl", null);
    return this;
  }

  /**
   * The date and time when the subscription contract was created.
   */
  public SubscriptionContractCancel_ContractProjection createdAt() {
    // This is a scalar leaf like appAdminUrl. Putting the same key again is idempotent.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public SubscriptionContractCancel_ContractProjection id() {
    // This is a scalar leaf. It puts the key "id" with no subprojection.
    getFields().put("id", null);
    return this;
  }

  /**
   * The number of subscription lines belonging to the subscription contract.
   */
  public SubscriptionContractCancel_ContractProjection lineCount() {
    // This is a scalar count leaf, and it takes no pagination arguments, unlike lines().
    getFields().put("lineCount", null);
    return this;
  }

  /**
   * The date and time when the next order will be billed.
   */
  public SubscriptionContractCancel_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * The note associated with the subscription contract.
   */
  public SubscriptionContractCancel_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The revision ID for validating contract changes.
   */
  public SubscriptionContractCancel_ContractProjection revisionId() {
    // This is a scalar leaf. It requests revisionId so it can be used when checking later contract
    // changes.
    getFields().put("revisionId", null);
    return this;
  }

  /**
   * The date and time when the subscription contract was updated.
   */
  public SubscriptionContractCancel_ContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
