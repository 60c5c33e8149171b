/*
 * Selects fields of a single metafield on the draft order, as a child node typed as Metafield
 * under the draft order projection and its root. Each selector adds its name with a null value,
 * which marks a scalar leaf, and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_MetafieldProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrder_MetafieldProjection(
      DraftOrderDuplicate_DraftOrderProjection parent, DraftOrderDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Repeating a selector overwrites the same map key, so each field appears at most once.
   */
  public DraftOrderDuplicate_DraftOrder_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * value is selected separately from type, so requesting one does not add the other.
   */
  public DraftOrderDuplicate_DraftOrder_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
