/*
 * Selects PrivateMetafield fields under the market node of a market-web-presence-create result.
 * Every selector records its name with a null value in the inherited field map, which marks a
 * leaf, and hands back this same node. Chained calls therefore all mutate one shared map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceCreate_Market_PrivateMetafieldProjection extends
    BaseSubProjectionNode<MarketWebPresenceCreate_MarketProjection, MarketWebPresenceCreateProjectionRoot> {
  public MarketWebPresenceCreate_Market_PrivateMetafieldProjection(MarketWebPresenceCreate_MarketProjection parent, MarketWebPresenceCreateProjectionRoot root) {
    // PrivateMetafield is the type name recorded for this node.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public MarketWebPresenceCreate_Market_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Repeating a selector rewrites the same key, so key is held once however often it is called.
   */
  public MarketWebPresenceCreate_Market_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
