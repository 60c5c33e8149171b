/*
 * Builds the selection set for the SubscriptionContract branch of a TagsAdd node as a tree of
 * projection nodes. Each selector records a field name in the shared field map. Scalar selectors
 * store the name with a null value and return this for chaining. Object selectors create a child
 * projection bound to this node and the same root, store it under the field name, and return the
 * child so its fields can be chosen next. Argument overloads also append InputArgument entries
 * under the field name in the input argument map, and toString walks the field map to emit an
 * inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_SubscriptionContractProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContractProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // Passes parent, root and the schema type name up to the base node.
    super(parent, root, Optional.of("SubscriptionContract"));
    // Selects __typename with a null value, so the rendered fragment includes it even when no
    // other field is chosen, unless the entry is later removed.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection app() {
    // Each object selector builds a fresh child. Because put replaces any earlier entry for the
    // same key, calling app() a second time drops the child returned by the first call, along with
    // every field selected on it.
    TagsAdd_Node_SubscriptionContract_AppProjection projection = new TagsAdd_Node_SubscriptionContract_AppProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_BillingAttemptsProjection billingAttempts() {
    TagsAdd_Node_SubscriptionContract_BillingAttemptsProjection projection = new TagsAdd_Node_SubscriptionContract_BillingAttemptsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    return projection;
  }

  /**
   * In the five-argument pagination form, the child is stored exactly as in the plain overload.
   * The values are then recorded in the fixed order first, after, last, before, reverse.
   */
  public TagsAdd_Node_SubscriptionContract_BillingAttemptsProjection billingAttempts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SubscriptionContract_BillingAttemptsProjection projection = new TagsAdd_Node_SubscriptionContract_BillingAttemptsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    // computeIfAbsent creates the list only on first use, so repeated calls append to it. Two
    // calls leave ten entries under billingAttempts, while the field map still holds only the
    // latest child. The plain overload never clears this list.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
    // Null values are stored as given. For example, billingAttempts(10, null, null, null, false)
    // yields five entries, three of which hold null.
    getInputArguments().get("billingAttempts").add(new InputArgument("first", first));
    getInputArguments().get("billingAttempts").add(new InputArgument("after", after));
    getInputArguments().get("billingAttempts").add(new InputArgument("last", last));
    getInputArguments().get("billingAttempts").add(new InputArgument("before", before));
    getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_BillingPolicyProjection billingPolicy() {
    TagsAdd_Node_SubscriptionContract_BillingPolicyProjection projection = new TagsAdd_Node_SubscriptionContract_BillingPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_CurrencyCodeProjection currencyCode() {
    TagsAdd_Node_SubscriptionContract_CurrencyCodeProjection projection = new TagsAdd_Node_SubscriptionContract_CurrencyCodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_CustomAttributesProjection customAttributes() {
    TagsAdd_Node_SubscriptionContract_CustomAttributesProjection projection = new TagsAdd_Node_SubscriptionContract_CustomAttributesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection customer() {
    TagsAdd_Node_SubscriptionContract_CustomerProjection projection = new TagsAdd_Node_SubscriptionContract_CustomerProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerPaymentMethodProjection customerPaymentMethod() {
    TagsAdd_Node_SubscriptionContract_CustomerPaymentMethodProjection projection = new TagsAdd_Node_SubscriptionContract_CustomerPaymentMethodProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    // This follows the same pattern with a single argument: showRevoked is appended as one
    // InputArgument under customerPaymentMethod, even when it is null.
    TagsAdd_Node_SubscriptionContract_CustomerPaymentMethodProjection projection = new TagsAdd_Node_SubscriptionContract_CustomerPaymentMethodProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_DeliveryMethodProjection deliveryMethod() {
    TagsAdd_Node_SubscriptionContract_DeliveryMethodProjection projection = new TagsAdd_Node_SubscriptionContract_DeliveryMethodProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_DeliveryPolicyProjection deliveryPolicy() {
    TagsAdd_Node_SubscriptionContract_DeliveryPolicyProjection projection = new TagsAdd_Node_SubscriptionContract_DeliveryPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_DeliveryPriceProjection deliveryPrice() {
    TagsAdd_Node_SubscriptionContract_DeliveryPriceProjection projection = new TagsAdd_Node_SubscriptionContract_DeliveryPriceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_DiscountsProjection discounts() {
    TagsAdd_Node_SubscriptionContract_DiscountsProjection projection = new TagsAdd_Node_SubscriptionContract_DiscountsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_DiscountsProjection discounts(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // This mirrors the billingAttempts overload step for step; only the key used in both maps
    // differs, so the same accumulation of arguments across calls applies.
    TagsAdd_Node_SubscriptionContract_DiscountsProjection projection = new TagsAdd_Node_SubscriptionContract_DiscountsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_LastPaymentStatusProjection lastPaymentStatus() {
    TagsAdd_Node_SubscriptionContract_LastPaymentStatusProjection projection = new TagsAdd_Node_SubscriptionContract_LastPaymentStatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lastPaymentStatus", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_LinesProjection lines() {
    TagsAdd_Node_SubscriptionContract_LinesProjection projection = new TagsAdd_Node_SubscriptionContract_LinesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_LinesProjection lines(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // This is the same pagination pattern keyed by lines. The five entries land in the list shared
    // with any earlier lines(...) call on this node.
    TagsAdd_Node_SubscriptionContract_LinesProjection projection = new TagsAdd_Node_SubscriptionContract_LinesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_OrdersProjection orders() {
    TagsAdd_Node_SubscriptionContract_OrdersProjection projection = new TagsAdd_Node_SubscriptionContract_OrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // This is the same pagination pattern keyed by orders, with arguments appended after any
    // already recorded for that key.
    TagsAdd_Node_SubscriptionContract_OrdersProjection projection = new TagsAdd_Node_SubscriptionContract_OrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_OriginOrderProjection originOrder() {
    TagsAdd_Node_SubscriptionContract_OriginOrderProjection projection = new TagsAdd_Node_SubscriptionContract_OriginOrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("originOrder", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContract_StatusProjection status() {
    TagsAdd_Node_SubscriptionContract_StatusProjection projection = new TagsAdd_Node_SubscriptionContract_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_SubscriptionContractProjection appAdminUrl() {
    // Scalar selectors store the name with a null value, which toString renders as a bare field
    // name. They return this so calls chain, as in id().createdAt().updatedAt().
    getFields().put("appAdminUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The leading "... on SubscriptionContract" makes the output an inline fragment, so its
    // selections apply only when the node's concrete type is SubscriptionContract.
    builder.append("... on SubscriptionContract {");
    // This iterates the field map only; entries in the input argument map are not written here.
    // Each key is preceded by a space, and a non-null value, which is a child projection, is
    // rendered by its own toString directly after the key.
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // With only __typename and id in the map, the builder holds "... on SubscriptionContract {
    // __typename id" before this line, and the closing brace gives "... on SubscriptionContract {
    // __typename id}".
    builder.append("}");

    return builder.toString();
  }
}
