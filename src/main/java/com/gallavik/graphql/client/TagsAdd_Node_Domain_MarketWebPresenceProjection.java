/*
 * Child node typed MarketWebPresence under a domain projection. Each of its four selectors adds
 * one scalar field name with a null value to the fields map and returns this for chaining. Map
 * keys are unique, so selecting a field twice still leaves a single entry. It creates no child
 * nodes of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Domain_MarketWebPresenceProjection extends BaseSubProjectionNode<TagsAdd_Node_DomainProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Domain_MarketWebPresenceProjection(TagsAdd_Node_DomainProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresence"));
  }

  public TagsAdd_Node_Domain_MarketWebPresenceProjection alternateLocales() {
    getFields().put("alternateLocales", null);
    return this;
  }

  public TagsAdd_Node_Domain_MarketWebPresenceProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }

  public TagsAdd_Node_Domain_MarketWebPresenceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Domain_MarketWebPresenceProjection subfolderSuffix() {
    getFields().put("subfolderSuffix", null);
    return this;
  }
}
