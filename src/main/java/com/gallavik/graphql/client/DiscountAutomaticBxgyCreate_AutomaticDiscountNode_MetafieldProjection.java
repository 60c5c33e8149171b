package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a metafield by namespace and key that belongs to the resource.
 */
@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  /**
   * Selects a single Metafield on the discount node; each selector below adds one scalar leaf
   * field to the query.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection(
          DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBxgyCreateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection createdAt(
          ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection description(
          ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection id(
          ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection key(
          ) {
    getFields().put("key", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection legacyResourceId(
          ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection namespace(
          ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type name of the metafield.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection type(
          ) {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection updatedAt(
          ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield. Always stored as a string, regardless of the metafield's type.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection value(
          ) {
    // The value is always returned as a string whatever the metafield type, so callers parse it
    // themselves based on type.
    getFields().put("value", null);
    return this;
  }
}
