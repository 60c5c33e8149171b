/*
 * Holds the selection for a domain's localization object; each of its three selectors records a
 * null-valued field and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Domain_LocalizationProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DomainProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Domain_LocalizationProjection(TagsRemove_Node_DomainProjection parent,
      TagsRemoveProjectionRoot root) {
    // The constructor needs the domain projection as parent, so this child is created from that
    // node.
    super(parent, root, Optional.of("DomainLocalization"));
  }

  public TagsRemove_Node_Domain_LocalizationProjection alternateLocales() {
    getFields().put("alternateLocales", null);
    return this;
  }

  public TagsRemove_Node_Domain_LocalizationProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_Domain_LocalizationProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }
}
