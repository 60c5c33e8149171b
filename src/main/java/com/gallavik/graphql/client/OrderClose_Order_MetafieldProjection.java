package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a single Metafield. Each selector adds one scalar leaf and returns this so
 * calls chain.
 */
@SuppressWarnings("unchecked")
public class OrderClose_Order_MetafieldProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_MetafieldProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public OrderClose_Order_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public OrderClose_Order_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public OrderClose_Order_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public OrderClose_Order_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The unique ID of the metafield.
   */
  public OrderClose_Order_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The container the metafield belongs to.
   */
  public OrderClose_Order_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type of data that the metafield stores in the value field.
   */
  public OrderClose_Order_MetafieldProjection type() {
    // Selecting type together with value gives the caller what it needs to read the value
    // correctly.
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public OrderClose_Order_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public OrderClose_Order_MetafieldProjection value() {
    // The value is selected as a plain leaf, with no arguments or nested fields.
    getFields().put("value", null);
    return this;
  }
}
