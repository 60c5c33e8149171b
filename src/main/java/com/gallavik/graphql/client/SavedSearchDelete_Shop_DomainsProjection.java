/*
 * Selection node for the Domain type under the SavedSearchDelete shop projection. Each method
 * records one scalar field name in the inherited field map with null as its value and returns
 * this, so calls such as host().url() chain onto the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_DomainsProjection extends
    BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_DomainsProjection(SavedSearchDelete_ShopProjection parent, SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public SavedSearchDelete_Shop_DomainsProjection host() {
    getFields().put("host", null);
    return this;
  }

  public SavedSearchDelete_Shop_DomainsProjection id() {
    // Repeating a method overwrites its key, so each field is selected at most once.
    getFields().put("id", null);
    return this;
  }

  public SavedSearchDelete_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public SavedSearchDelete_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
