package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a single metafield, of schema type "Metafield". Each selector adds its field
 * name with a null value, since these are scalar fields with no nested selection.
 */
public class OrderUpdate_Order_MetafieldProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_MetafieldProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public OrderUpdate_Order_MetafieldProjection createdAt() {
    // Every selector returns this, so a chain such as createdAt().key().value() builds one
    // selection. Selecting the same field more than once has no further effect.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Describes the information that's stored in the metafield.
   */
  public OrderUpdate_Order_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The unique ID for the metafield.
   */
  public OrderUpdate_Order_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public OrderUpdate_Order_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public OrderUpdate_Order_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for a metafield.
   */
  public OrderUpdate_Order_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Type of data that is stored in the metafield.
   */
  public OrderUpdate_Order_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public OrderUpdate_Order_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Data stored in the metafield. Always stored as a string, regardless of the
   * metafield's type.
   */
  public OrderUpdate_Order_MetafieldProjection value() {
    // value is selected as a single string field. Decoding it according to type is left to the
    // caller.
    getFields().put("value", null);
    return this;
  }
}
