/*
 * Holds the selection for a domain's market web presence object. Each of its four selectors puts
 * its field name with a null value into the base field map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Domain_MarketWebPresenceProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DomainProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Domain_MarketWebPresenceProjection(
      TagsRemove_Node_DomainProjection parent, TagsRemoveProjectionRoot root) {
    // No __typename is seeded here, so a new node holds no fields until a selector runs.
    super(parent, root, Optional.of("MarketWebPresence"));
  }

  public TagsRemove_Node_Domain_MarketWebPresenceProjection alternateLocales() {
    getFields().put("alternateLocales", null);
    return this;
  }

  public TagsRemove_Node_Domain_MarketWebPresenceProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }

  public TagsRemove_Node_Domain_MarketWebPresenceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Domain_MarketWebPresenceProjection subfolderSuffix() {
    getFields().put("subfolderSuffix", null);
    return this;
  }
}
