package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a private metafield by namespace and key that belongs to the resource.
 */
@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  /**
   * Selects a single PrivateMetafield on the discount node; the selectors below add scalar leaf
   * fields only.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection(
          DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBxgyCreateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection createdAt(
          ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection id(
          ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a private metafield.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection key(
          ) {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for a private metafield.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection namespace(
          ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection updatedAt(
          ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the private metafield.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection value(
          ) {
    // Adds only the value leaf; key and namespace need their own selectors if the caller must
    // identify the entry.
    getFields().put("value", null);
    return this;
  }
}
