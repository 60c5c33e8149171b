/*
 * Child node typed DomainLocalization under a domain projection. Each of its three selectors puts
 * its field name with a null value into the fields map and returns this, so selections chain.
 * Calling one twice rewrites the same key rather than adding a duplicate.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Domain_LocalizationProjection extends BaseSubProjectionNode<TagsAdd_Node_DomainProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Domain_LocalizationProjection(TagsAdd_Node_DomainProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DomainLocalization"));
  }

  public TagsAdd_Node_Domain_LocalizationProjection alternateLocales() {
    getFields().put("alternateLocales", null);
    return this;
  }

  public TagsAdd_Node_Domain_LocalizationProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsAdd_Node_Domain_LocalizationProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }
}
