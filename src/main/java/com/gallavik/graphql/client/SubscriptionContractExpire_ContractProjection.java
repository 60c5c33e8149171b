/*
 * Selects fields of the contract returned by the expire operation. Scalar selectors put a null
 * entry under the field name and return this node for chaining. Object selectors build a child
 * node tied to this node and the shared root, store it under the field name and return the child
 * so its own fields can be picked. Paged fields have two overloads, and the second also records
 * arguments in a per-field list kept beside the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class SubscriptionContractExpire_ContractProjection extends BaseSubProjectionNode<SubscriptionContractExpireProjectionRoot, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_ContractProjection(SubscriptionContractExpireProjectionRoot parent,
      SubscriptionContractExpireProjectionRoot root) {
    // The schema type name handed to the base class names what this node projects, and every child
    // below receives the same root object unchanged.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public SubscriptionContractExpire_Contract_AppProjection app() {
    // The cast gives back the root's concrete type, and it holds because the constructor accepts
    // only a SubscriptionContractExpireProjectionRoot as root.
    SubscriptionContractExpire_Contract_AppProjection projection = new SubscriptionContractExpire_Contract_AppProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    // Putting a child under a key that already exists replaces it, so a second app() call drops
    // any selections made on the node the first call returned.
    getFields().put("app", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_BillingAttemptsProjection billingAttempts() {
    // This overload records no arguments and leaves in place any billingAttempts argument list
    // added earlier by the other overload.
    SubscriptionContractExpire_Contract_BillingAttemptsProjection projection = new SubscriptionContractExpire_Contract_BillingAttemptsProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_BillingAttemptsProjection billingAttempts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractExpire_Contract_BillingAttemptsProjection projection = new SubscriptionContractExpire_Contract_BillingAttemptsProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    // computeIfAbsent creates the argument list only on first use. A later call of this overload
    // finds that list and appends five more entries, so arguments pile up while the field entry
    // itself is replaced.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
    // All five arguments are added even when null, always in the order first, after, last, before,
    // reverse; for example billingAttempts(10, null, null, null, false) stores five entries, three
    // of them holding null.
    getInputArguments().get("billingAttempts").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("billingAttempts").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("billingAttempts").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("billingAttempts").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("billingAttempts").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionContractExpire_Contract_BillingPolicyProjection billingPolicy() {
    SubscriptionContractExpire_Contract_BillingPolicyProjection projection = new SubscriptionContractExpire_Contract_BillingPolicyProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_CurrencyCodeProjection currencyCode() {
    SubscriptionContractExpire_Contract_CurrencyCodeProjection projection = new SubscriptionContractExpire_Contract_CurrencyCodeProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_CustomAttributesProjection customAttributes() {
    SubscriptionContractExpire_Contract_CustomAttributesProjection projection = new SubscriptionContractExpire_Contract_CustomAttributesProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection customer() {
    SubscriptionContractExpire_Contract_CustomerProjection projection = new SubscriptionContractExpire_Contract_CustomerProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_CustomerPaymentMethodProjection customerPaymentMethod() {
    // A fresh child is built on every call, so selections are not shared between the two
    // customerPaymentMethod overloads.
    SubscriptionContractExpire_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractExpire_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionContractExpire_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractExpire_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // This uses the same get-or-create list pattern as the paged fields but holds one showRevoked
    // entry per call.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    // showRevoked is stored exactly as given, null included, so the list decides what is sent and
    // this method does no defaulting.
    getInputArguments().get("customerPaymentMethod").add(new BaseProjectionNode.InputArgument("showRevoked", showRevoked));
    return projection;
  }

  public SubscriptionContractExpire_Contract_DeliveryMethodProjection deliveryMethod() {
    SubscriptionContractExpire_Contract_DeliveryMethodProjection projection = new SubscriptionContractExpire_Contract_DeliveryMethodProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionContractExpire_Contract_DeliveryPolicyProjection projection = new SubscriptionContractExpire_Contract_DeliveryPolicyProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_DeliveryPriceProjection deliveryPrice() {
    SubscriptionContractExpire_Contract_DeliveryPriceProjection projection = new SubscriptionContractExpire_Contract_DeliveryPriceProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_DiscountsProjection discounts() {
    SubscriptionContractExpire_Contract_DiscountsProjection projection = new SubscriptionContractExpire_Contract_DiscountsProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_DiscountsProjection discounts(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionContractExpire_Contract_DiscountsProjection projection = new SubscriptionContractExpire_Contract_DiscountsProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    // The arguments live under the discounts key, which keeps them apart from other fields' lists
    // because each field name maps to its own list.
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionContractExpire_Contract_LastPaymentStatusProjection lastPaymentStatus(
      ) {
    SubscriptionContractExpire_Contract_LastPaymentStatusProjection projection = new SubscriptionContractExpire_Contract_LastPaymentStatusProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("lastPaymentStatus", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_LinesProjection lines() {
    SubscriptionContractExpire_Contract_LinesProjection projection = new SubscriptionContractExpire_Contract_LinesProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionContractExpire_Contract_LinesProjection projection = new SubscriptionContractExpire_Contract_LinesProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("lines", projection);
    // The key used for the arguments must equal the key used in the field map just above, or the
    // arguments would no longer line up with the lines field.
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionContractExpire_Contract_OrdersProjection orders() {
    SubscriptionContractExpire_Contract_OrdersProjection projection = new SubscriptionContractExpire_Contract_OrdersProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionContractExpire_Contract_OrdersProjection projection = new SubscriptionContractExpire_Contract_OrdersProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // The orders arguments follow the same five-entry order as billingAttempts, discounts and
    // lines.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionContractExpire_Contract_OriginOrderProjection originOrder() {
    SubscriptionContractExpire_Contract_OriginOrderProjection projection = new SubscriptionContractExpire_Contract_OriginOrderProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("originOrder", projection);
    return projection;
  }

  public SubscriptionContractExpire_Contract_StatusProjection status() {
    // Status gets a child node rather than a null entry, so any fields below it are chosen on the
    // returned projection.
    SubscriptionContractExpire_Contract_StatusProjection projection = new SubscriptionContractExpire_Contract_StatusProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public SubscriptionContractExpire_ContractProjection appAdminUrl() {
    // Scalar selectors return this node instead of a child, so they chain; for example
    // id().createdAt().note() leaves three null-valued keys in the field map.
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionContractExpire_ContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionContractExpire_ContractProjection id() {
    // Calling id() more than once still leaves a single id key because the map overwrites the
    // earlier entry.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractExpire_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionContractExpire_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionContractExpire_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractExpire_ContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public SubscriptionContractExpire_ContractProjection updatedAt() {
    // Like every other scalar selector here, this takes no arguments and never touches the input
    // argument map.
    getFields().put("updatedAt", null);
    return this;
  }
}
