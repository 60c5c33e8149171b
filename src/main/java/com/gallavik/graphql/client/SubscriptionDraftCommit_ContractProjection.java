/*
 * Builds the selection for the contract returned by a draft commit. Object-valued fields get their
 * own child node, created with this node as parent and the shared root, stored in the field map
 * under the GraphQL field name and returned so the caller keeps selecting inside it. Scalar fields
 * are stored with a null value and return this node for chaining. Paginated fields and
 * customerPaymentMethod have a second overload that also records arguments in the input-argument
 * map under the same field name as the selection they belong to.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SubscriptionDraftCommit_ContractProjection extends
    BaseSubProjectionNode<SubscriptionDraftCommitProjectionRoot, SubscriptionDraftCommitProjectionRoot> {
  public SubscriptionDraftCommit_ContractProjection(
      SubscriptionDraftCommitProjectionRoot parent, SubscriptionDraftCommitProjectionRoot root) {
    // SubscriptionContract names the GraphQL type whose fields the methods below select.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public SubscriptionDraftCommit_Contract_AppProjection app() {
    // getRoot() is handed down so every node created beneath this one points back to the one root
    // of the commit tree.
    SubscriptionDraftCommit_Contract_AppProjection projection = new SubscriptionDraftCommit_Contract_AppProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * This overload adds no input arguments. If the argument overload ran earlier for this field,
   * its arguments stay in the map while the child node is replaced.
   */
  public SubscriptionDraftCommit_Contract_BillingAttemptsProjection billingAttempts() {
    SubscriptionDraftCommit_Contract_BillingAttemptsProjection projection = new SubscriptionDraftCommit_Contract_BillingAttemptsProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    return projection;
  }

  public SubscriptionDraftCommit_Contract_BillingAttemptsProjection billingAttempts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftCommit_Contract_BillingAttemptsProjection projection = new SubscriptionDraftCommit_Contract_BillingAttemptsProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    // put replaces any node already stored under billingAttempts, so fields chosen on a node
    // returned by an earlier call no longer belong to the tree.
    getFields().put("billingAttempts", projection);
    // The argument list for a field is created only on first use; later calls reuse it and append
    // to it.
    if (!getInputArguments().containsKey("billingAttempts")) {
      getInputArguments().put("billingAttempts", new ArrayList<>());
    }
    // All five arguments are appended on every call, including ones passed as null, always in the
    // order first, after, last, before, reverse. Calling this overload twice leaves ten entries
    // under the key: first=10 followed by first=20 keeps both entries.
    getInputArguments().get("billingAttempts").add(new InputArgument("first", first));
    getInputArguments().get("billingAttempts").add(new InputArgument("after", after));
    getInputArguments().get("billingAttempts").add(new InputArgument("last", last));
    getInputArguments().get("billingAttempts").add(new InputArgument("before", before));
    getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionDraftCommit_Contract_BillingPolicyProjection billingPolicy() {
    SubscriptionDraftCommit_Contract_BillingPolicyProjection projection = new SubscriptionDraftCommit_Contract_BillingPolicyProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  public SubscriptionDraftCommit_Contract_CurrencyCodeProjection currencyCode() {
    SubscriptionDraftCommit_Contract_CurrencyCodeProjection projection = new SubscriptionDraftCommit_Contract_CurrencyCodeProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public SubscriptionDraftCommit_Contract_CustomAttributesProjection customAttributes() {
    SubscriptionDraftCommit_Contract_CustomAttributesProjection projection = new SubscriptionDraftCommit_Contract_CustomAttributesProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection customer() {
    SubscriptionDraftCommit_Contract_CustomerProjection projection = new SubscriptionDraftCommit_Contract_CustomerProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Selects the payment method without recording showRevoked; any showRevoked entries added
   * earlier by the other overload remain.
   */
  public SubscriptionDraftCommit_Contract_CustomerPaymentMethodProjection customerPaymentMethod() {
    SubscriptionDraftCommit_Contract_CustomerPaymentMethodProjection projection = new SubscriptionDraftCommit_Contract_CustomerPaymentMethodProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  public SubscriptionDraftCommit_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionDraftCommit_Contract_CustomerPaymentMethodProjection projection = new SubscriptionDraftCommit_Contract_CustomerPaymentMethodProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    // The new node replaces any earlier customerPaymentMethod node, while the arguments below keep
    // accumulating.
    getFields().put("customerPaymentMethod", projection);
    if (!getInputArguments().containsKey("customerPaymentMethod")) {
      getInputArguments().put("customerPaymentMethod", new ArrayList<>());
    }
    // Only one argument is recorded per call, so two calls leave two showRevoked entries under the
    // same key.
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  public SubscriptionDraftCommit_Contract_DeliveryMethodProjection deliveryMethod() {
    SubscriptionDraftCommit_Contract_DeliveryMethodProjection projection = new SubscriptionDraftCommit_Contract_DeliveryMethodProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public SubscriptionDraftCommit_Contract_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionDraftCommit_Contract_DeliveryPolicyProjection projection = new SubscriptionDraftCommit_Contract_DeliveryPolicyProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public SubscriptionDraftCommit_Contract_DeliveryPriceProjection deliveryPrice() {
    SubscriptionDraftCommit_Contract_DeliveryPriceProjection projection = new SubscriptionDraftCommit_Contract_DeliveryPriceProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * Plain discounts selection with no arguments; as with billingAttempts, calling it after the
   * argument overload keeps the earlier arguments.
   */
  public SubscriptionDraftCommit_Contract_DiscountsProjection discounts() {
    SubscriptionDraftCommit_Contract_DiscountsProjection projection = new SubscriptionDraftCommit_Contract_DiscountsProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  public SubscriptionDraftCommit_Contract_DiscountsProjection discounts(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftCommit_Contract_DiscountsProjection projection = new SubscriptionDraftCommit_Contract_DiscountsProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    // Same pattern as billingAttempts: the child node is replaced, the argument list is created
    // once, and five arguments are appended on each call.
    getFields().put("discounts", projection);
    if (!getInputArguments().containsKey("discounts")) {
      getInputArguments().put("discounts", new ArrayList<>());
    }
    // Argument names are fixed strings matched to the GraphQL field's paging arguments; a changed
    // schema name must be changed here by hand.
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionDraftCommit_Contract_LastPaymentStatusProjection lastPaymentStatus() {
    SubscriptionDraftCommit_Contract_LastPaymentStatusProjection projection = new SubscriptionDraftCommit_Contract_LastPaymentStatusProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("lastPaymentStatus", projection);
    return projection;
  }

  /**
   * lines takes no arguments here, so it returns a fresh child node and leaves the input-argument
   * map untouched.
   */
  public SubscriptionDraftCommit_Contract_LinesProjection lines() {
    SubscriptionDraftCommit_Contract_LinesProjection projection = new SubscriptionDraftCommit_Contract_LinesProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  public SubscriptionDraftCommit_Contract_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftCommit_Contract_LinesProjection projection = new SubscriptionDraftCommit_Contract_LinesProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    // A second lines call, with or without arguments, replaces the previously returned child node
    // in the field map.
    getFields().put("lines", projection);
    if (!getInputArguments().containsKey("lines")) {
      getInputArguments().put("lines", new ArrayList<>());
    }
    // With first=5 and every other argument null, five entries are still added, four of them
    // carrying null.
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Orders without paging arguments; the returned node is where order fields are chosen.
   */
  public SubscriptionDraftCommit_Contract_OrdersProjection orders() {
    SubscriptionDraftCommit_Contract_OrdersProjection projection = new SubscriptionDraftCommit_Contract_OrdersProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  public SubscriptionDraftCommit_Contract_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftCommit_Contract_OrdersProjection projection = new SubscriptionDraftCommit_Contract_OrdersProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    // orders follows the same replace-node, append-arguments pattern as discounts and lines.
    getFields().put("orders", projection);
    if (!getInputArguments().containsKey("orders")) {
      getInputArguments().put("orders", new ArrayList<>());
    }
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionDraftCommit_Contract_OriginOrderProjection originOrder() {
    SubscriptionDraftCommit_Contract_OriginOrderProjection projection = new SubscriptionDraftCommit_Contract_OriginOrderProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("originOrder", projection);
    return projection;
  }

  /**
   * status gets a child node of its own rather than a null leaf, so the status selection passes
   * through that node.
   */
  public SubscriptionDraftCommit_Contract_StatusProjection status() {
    SubscriptionDraftCommit_Contract_StatusProjection projection = new SubscriptionDraftCommit_Contract_StatusProjection(this, (SubscriptionDraftCommitProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar selectors store null under the field name: there is nothing to descend into, so they
   * return this node, letting calls chain such as id().createdAt().note().
   */
  public SubscriptionDraftCommit_ContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionDraftCommit_ContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Selecting id twice leaves one map entry, because put overwrites the same key.
   */
  public SubscriptionDraftCommit_ContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Like every scalar selector in this class, this one takes no arguments and records none.
   */
  public SubscriptionDraftCommit_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionDraftCommit_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionDraftCommit_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionDraftCommit_ContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public SubscriptionDraftCommit_ContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
