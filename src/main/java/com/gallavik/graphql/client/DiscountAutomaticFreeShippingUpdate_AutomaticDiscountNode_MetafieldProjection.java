/*
 * Selects fields of a Metafield value under the automatic discount node in a free-shipping update
 * response. The constructor ties it to its parent and the shared root. Each selector puts one leaf
 * field name into the inherited map with a null value and returns this for chaining. No toString
 * override appears here, so rendering is left to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection extends
    BaseSubProjectionNode<DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticFreeShippingUpdateProjectionRoot> {
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection(DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection parent, DiscountAutomaticFreeShippingUpdateProjectionRoot root) {
    // Unlike the inline-fragment classes, this constructor does not pre-select __typename. The map
    // holds only what the caller selects.
    super(parent, root, Optional.of("Metafield"));
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection createdAt() {
    // Null marks a leaf. Calling a selector again replaces the same key, so the field is requested
    // once.
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection value() {
    // The last selector in the chain still returns this, so any ordering of selections yields the
    // same set of map keys.
    getFields().put("value", null);
    return this;
  }
}
