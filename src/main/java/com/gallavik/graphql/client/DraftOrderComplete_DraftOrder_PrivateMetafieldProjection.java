/*
 * Selects scalar fields of a private metafield on the draft order in the draft order complete
 * selection. Each selector writes its name into the field map with a null value and returns this,
 * so calls chain and duplicates collapse.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_PrivateMetafieldProjection extends
    BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
  public DraftOrderComplete_DraftOrder_PrivateMetafieldProjection(DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
    // Parent and root are handed to the base class, tying the node to the draft order node and the
    // shared root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public DraftOrderComplete_DraftOrder_PrivateMetafieldProjection createdAt() {
    // Returning this as the concrete type lets the next chained call reach any selector declared
    // here.
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_PrivateMetafieldProjection value() {
    // Calling this again leaves the map unchanged, since the key is already present.
    getFields().put("value", null);
    return this;
  }
}
