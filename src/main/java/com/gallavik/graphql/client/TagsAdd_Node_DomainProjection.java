/*
 * Builds an inline fragment on the Domain type for a tagsAdd node. Scalar selectors add a field
 * name with a null value and return this. localization() and marketWebPresence() instead create a
 * child projection, store it under the field name, and return the child, so later calls select
 * inside that nested object. toString renders the whole subtree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DomainProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DomainProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
    // Seeding __typename makes every rendering of this fragment carry the object's concrete type.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Domain_LocalizationProjection localization() {
    // The child gets this node as parent and shares its root, cast to the root type. Calling
    // localization() again replaces the stored child, dropping whatever was selected on the
    // earlier one.
    TagsAdd_Node_Domain_LocalizationProjection projection = new TagsAdd_Node_Domain_LocalizationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("localization", projection);
    return projection;
  }

  public TagsAdd_Node_Domain_MarketWebPresenceProjection marketWebPresence() {
    TagsAdd_Node_Domain_MarketWebPresenceProjection projection = new TagsAdd_Node_Domain_MarketWebPresenceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("marketWebPresence", projection);
    return projection;
  }

  /**
   * Host is a leaf, so this returns the Domain node itself and chaining stays at this level.
   */
  public TagsAdd_Node_DomainProjection host() {
    getFields().put("host", null);
    return this;
  }

  public TagsAdd_Node_DomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public TagsAdd_Node_DomainProjection url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Domain {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // For a child entry the value's own toString is appended after the key, which nests its
        // selection text inside this fragment.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
