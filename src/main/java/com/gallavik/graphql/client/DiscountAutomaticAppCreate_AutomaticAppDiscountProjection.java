/*
 * Selects fields of the automatic app discount returned by the create mutation. Object-valued
 * fields create a child node, store it under the field name and return the child, so chained calls
 * continue at that level. Scalar fields store the name with a null value and return this for
 * chaining. Every node here carries the root handed down from
 * DiscountAutomaticAppCreateProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppCreate_AutomaticAppDiscountProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppCreateProjectionRoot, DiscountAutomaticAppCreateProjectionRoot> {
  public DiscountAutomaticAppCreate_AutomaticAppDiscountProjection(
      DiscountAutomaticAppCreateProjectionRoot parent,
      DiscountAutomaticAppCreateProjectionRoot root) {
    // The third argument names the GraphQL type this node selects from. Parent and root are kept
    // so that nested nodes can reach back up the tree.
    super(parent, root, Optional.of("DiscountAutomaticApp"));
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscount_AppDiscountTypeProjection appDiscountType(
      ) {
    // Each child gets this node as its parent and the shared root. Because the map is keyed by
    // field name, a second call to appDiscountType() replaces the first child and drops any fields
    // chosen on it.
    DiscountAutomaticAppCreate_AutomaticAppDiscount_AppDiscountTypeProjection fld = new DiscountAutomaticAppCreate_AutomaticAppDiscount_AppDiscountTypeProjection(this, (DiscountAutomaticAppCreateProjectionRoot) getRoot());
    getFields().put("appDiscountType", fld);
    return fld;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscount_CombinesWithProjection combinesWith() {
    DiscountAutomaticAppCreate_AutomaticAppDiscount_CombinesWithProjection fld = new DiscountAutomaticAppCreate_AutomaticAppDiscount_CombinesWithProjection(this, (DiscountAutomaticAppCreateProjectionRoot) getRoot());
    getFields().put("combinesWith", fld);
    return fld;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscount_DiscountClassProjection discountClass() {
    DiscountAutomaticAppCreate_AutomaticAppDiscount_DiscountClassProjection fld = new DiscountAutomaticAppCreate_AutomaticAppDiscount_DiscountClassProjection(this, (DiscountAutomaticAppCreateProjectionRoot) getRoot());
    getFields().put("discountClass", fld);
    return fld;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscount_ErrorHistoryProjection errorHistory() {
    DiscountAutomaticAppCreate_AutomaticAppDiscount_ErrorHistoryProjection fld = new DiscountAutomaticAppCreate_AutomaticAppDiscount_ErrorHistoryProjection(this, (DiscountAutomaticAppCreateProjectionRoot) getRoot());
    getFields().put("errorHistory", fld);
    return fld;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscount_StatusProjection status() {
    DiscountAutomaticAppCreate_AutomaticAppDiscount_StatusProjection fld = new DiscountAutomaticAppCreate_AutomaticAppDiscount_StatusProjection(this, (DiscountAutomaticAppCreateProjectionRoot) getRoot());
    getFields().put("status", fld);
    return fld;
  }

  /**
   * A null value marks a leaf selection with no sub-fields. Repeating the call rewrites the same
   * key, so the field is still selected only once.
   */
  public DiscountAutomaticAppCreate_AutomaticAppDiscountProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscountProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscountProjection discountId() {
    getFields().put("discountId", null);
    return this;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscountProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscountProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticAppCreate_AutomaticAppDiscountProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
