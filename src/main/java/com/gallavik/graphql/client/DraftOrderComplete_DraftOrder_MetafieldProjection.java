/*
 * Selects scalar fields of a metafield on the draft order in the draft order complete selection.
 * Each selector writes its name into the field map with a null value and returns this, so calls
 * chain and duplicates collapse to one key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_MetafieldProjection extends
    BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
  public DraftOrderComplete_DraftOrder_MetafieldProjection(DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
    // Parent and root are passed up, tying the node to the draft order node and the shared root.
    super(parent, root, Optional.of("Metafield"));
  }

  public DraftOrderComplete_DraftOrder_MetafieldProjection createdAt() {
    // A null value marks a leaf field, as opposed to an entry holding a child projection.
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The key string is what reaches the query, so it must stay exactly as the schema spells it.
   */
  public DraftOrderComplete_DraftOrder_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_MetafieldProjection value() {
    // The last selector follows the same pattern, so the field map holds at most nine distinct
    // keys from this class.
    getFields().put("value", null);
    return this;
  }
}
