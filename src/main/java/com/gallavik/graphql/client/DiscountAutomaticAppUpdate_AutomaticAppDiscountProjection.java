/*
 * Selects fields of the automatic app discount returned by the update mutation. Nested fields
 * build a child node, store it in the fields map under the field name and return it. Scalar fields
 * store the name mapped to null and return this, so several can be chained in one expression. The
 * root given at construction is passed to every child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppUpdateProjectionRoot, DiscountAutomaticAppUpdateProjectionRoot> {
  public DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection(
      DiscountAutomaticAppUpdateProjectionRoot parent,
      DiscountAutomaticAppUpdateProjectionRoot root) {
    // The type name passed here is the same one used for the matching node under the create
    // mutation.
    super(parent, root, Optional.of("DiscountAutomaticApp"));
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_AppDiscountTypeProjection appDiscountType(
      ) {
    // The child takes this node as its parent and the shared root. Calling the method again stores
    // a fresh child under the same key, so fields chosen on the earlier child are lost.
    DiscountAutomaticAppUpdate_AutomaticAppDiscount_AppDiscountTypeProjection fld = new DiscountAutomaticAppUpdate_AutomaticAppDiscount_AppDiscountTypeProjection(this, (DiscountAutomaticAppUpdateProjectionRoot) getRoot());
    getFields().put("appDiscountType", fld);
    return fld;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_CombinesWithProjection combinesWith() {
    DiscountAutomaticAppUpdate_AutomaticAppDiscount_CombinesWithProjection fld = new DiscountAutomaticAppUpdate_AutomaticAppDiscount_CombinesWithProjection(this, (DiscountAutomaticAppUpdateProjectionRoot) getRoot());
    getFields().put("combinesWith", fld);
    return fld;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_DiscountClassProjection discountClass() {
    DiscountAutomaticAppUpdate_AutomaticAppDiscount_DiscountClassProjection fld = new DiscountAutomaticAppUpdate_AutomaticAppDiscount_DiscountClassProjection(this, (DiscountAutomaticAppUpdateProjectionRoot) getRoot());
    getFields().put("discountClass", fld);
    return fld;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_ErrorHistoryProjection errorHistory() {
    DiscountAutomaticAppUpdate_AutomaticAppDiscount_ErrorHistoryProjection fld = new DiscountAutomaticAppUpdate_AutomaticAppDiscount_ErrorHistoryProjection(this, (DiscountAutomaticAppUpdateProjectionRoot) getRoot());
    getFields().put("errorHistory", fld);
    return fld;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_StatusProjection status() {
    DiscountAutomaticAppUpdate_AutomaticAppDiscount_StatusProjection fld = new DiscountAutomaticAppUpdate_AutomaticAppDiscount_StatusProjection(this, (DiscountAutomaticAppUpdateProjectionRoot) getRoot());
    getFields().put("status", fld);
    return fld;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection asyncUsageCount() {
    // Null as the value means a plain leaf field. Calling the method twice keeps a single entry,
    // because the key is the same.
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection discountId() {
    getFields().put("discountId", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
