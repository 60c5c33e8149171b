/*
 * Selects fields on the Market variant of a metafield owner as a GraphQL inline fragment. Each
 * selector puts its field name with a null value into the inherited field map and returns this, so
 * calls chain, for example enabled().handle(). toString walks that map to produce the fragment
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_MarketProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_MarketProjection(TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Market"));
    // This entry goes in before any selector runs, so even an instance with nothing else selected
    // renders a non-empty fragment body.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metafield_Owner_MarketProjection enabled() {
    // Calling a selector twice only overwrites the same map key, so no field is repeated in the
    // output.
    getFields().put("enabled", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Market {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
