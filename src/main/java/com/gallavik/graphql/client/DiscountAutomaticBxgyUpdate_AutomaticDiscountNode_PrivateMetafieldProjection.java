/*
 * Chooses scalar fields of a PrivateMetafield under the automatic discount node. Each method
 * records one name with a null value in the inherited field map and returns this for chaining. It
 * adds no __typename and keeps the base toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyUpdateProjectionRoot> {
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection(
      DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The null value marks a leaf; calling this again leaves a single createdAt entry.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
