/*
 * Selects scalar fields under appDiscountType for the update result. Each method adds its field
 * name mapped to null and returns this; for example, functionId().description() requests both
 * fields on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppUpdate_AutomaticAppDiscount_AppDiscountTypeProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection, DiscountAutomaticAppUpdateProjectionRoot> {
  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_AppDiscountTypeProjection(
      DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection parent,
      DiscountAutomaticAppUpdateProjectionRoot root) {
    // The parent is the update discount node, and the root is the one that node was given.
    super(parent, root, Optional.of("AppDiscountType"));
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_AppDiscountTypeProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_AppDiscountTypeProjection description()
      {
    getFields().put("description", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_AppDiscountTypeProjection functionId()
      {
    getFields().put("functionId", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_AppDiscountTypeProjection title() {
    getFields().put("title", null);
    return this;
  }
}
