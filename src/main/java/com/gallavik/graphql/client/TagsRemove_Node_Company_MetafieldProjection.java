/*
 * Selects scalar fields of a single Metafield reached from a company projection. Each of the nine
 * selectors records its field name as a key with a null value in the inherited fields map, so the
 * field is a leaf, and returns this for chaining. Nothing is stored in the input-arguments map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Company_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Company_MetafieldProjection(TagsRemove_Node_CompanyProjection parent,
      TagsRemoveProjectionRoot root) {
    // Passes Metafield as the type name, with the company projection as parent and the shared
    // root, to the base node.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsRemove_Node_Company_MetafieldProjection createdAt() {
    // Repeating a selector overwrites the same map key with null, so duplicate calls have no
    // further effect.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Company_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_Company_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Company_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Company_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Company_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_Company_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_Company_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Company_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
