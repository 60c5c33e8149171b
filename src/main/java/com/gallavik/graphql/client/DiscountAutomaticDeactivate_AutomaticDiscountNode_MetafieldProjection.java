package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a metafield found by namespace and key.
 */
public class DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection, DiscountAutomaticDeactivateProjectionRoot> {
  /**
   * Selections on a single Metafield. Every selector is a leaf and returns this node, so the chain
   * never moves to a child or back to the parent.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection(
      DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection createdAt() {
    // Repeated calls are harmless. put replaces the null entry with another null, so the field is
    // listed only once.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The unique ID for the metafield that is defined by Shopify.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection legacyResourceId() {
    // The field name is passed as it stands and must match the schema spelling exactly, or the
    // server rejects the query.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type name of the metafield.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The information to be stored as metadata.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection value() {
    // value is a leaf like the rest. Reading it together with its type needs type() selected
    // separately.
    getFields().put("value", null);
    return this;
  }
}
