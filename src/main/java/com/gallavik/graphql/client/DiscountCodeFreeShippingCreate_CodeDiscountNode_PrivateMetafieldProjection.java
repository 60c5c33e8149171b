/*
 * Selects scalar fields of a private metafield beneath the code discount node of the free-shipping
 * create selection. Each selector adds its name to the field map with a null value and returns
 * this for chaining. Repeated calls overwrite the same key, so the selection is a set of names.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection extends
    BaseSubProjectionNode<DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection, DiscountCodeFreeShippingCreateProjectionRoot> {
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection(DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection parent, DiscountCodeFreeShippingCreateProjectionRoot root) {
    // The type name passed up is the constant PrivateMetafield, shared by every instance.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection createdAt() {
    // Returning the concrete type rather than the base type lets the next chained call reach any
    // selector declared here.
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection value() {
    // Like the other selectors it takes no arguments, so a field is either selected or absent with
    // nothing else to configure.
    getFields().put("value", null);
    return this;
  }
}
