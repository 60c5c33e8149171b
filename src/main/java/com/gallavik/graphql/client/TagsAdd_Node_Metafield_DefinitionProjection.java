/*
 * Selects fields of a MetafieldDefinition beneath the metafield node of the TagsAdd projection
 * tree. Each method records a field name in the inherited field map with a null value, which marks
 * a leaf with no nested selection, and returns this so that calls chain. Selecting the same field
 * twice only overwrites its single map entry. The constructor hands its parent and the shared root
 * to the base class, so this node joins the tree that the root builds.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldValidationStatus;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Metafield_DefinitionProjection extends
    BaseSubProjectionNode<TagsAdd_Node_MetafieldProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_DefinitionProjection(TagsAdd_Node_MetafieldProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinition"));
  }

  public TagsAdd_Node_Metafield_DefinitionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_Metafield_DefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_DefinitionProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_Metafield_DefinitionProjection metafieldsCount() {
    getFields().put("metafieldsCount", null);
    return this;
  }

  /**
   * Selects metafieldsCount and also records a validationStatus argument for it. The argument list
   * for that field is created on first use, and each later call appends to it, so calling this
   * twice leaves two validationStatus entries. The no-argument overload sets the same field key
   * but leaves any recorded arguments in place.
   */
  public TagsAdd_Node_Metafield_DefinitionProjection metafieldsCount(
      MetafieldValidationStatus validationStatus) {
    getFields().put("metafieldsCount", null);
    getInputArguments().computeIfAbsent("metafieldsCount", k -> new ArrayList<>());
    getInputArguments().get("metafieldsCount").add(new InputArgument("validationStatus", validationStatus));
    return this;
  }

  public TagsAdd_Node_Metafield_DefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_Metafield_DefinitionProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_Metafield_DefinitionProjection pinnedPosition() {
    getFields().put("pinnedPosition", null);
    return this;
  }

  public TagsAdd_Node_Metafield_DefinitionProjection useAsCollectionCondition() {
    getFields().put("useAsCollectionCondition", null);
    return this;
  }

  public TagsAdd_Node_Metafield_DefinitionProjection visibleToStorefrontApi() {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
