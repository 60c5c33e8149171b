/*
 * Builds the MetafieldDefinition branch of the tagsRemove node selection, which toString renders
 * as an inline fragment on that type. Scalar selectors put a field name with a null value into the
 * inherited field map and return this for chaining. Object selectors create a child projection
 * that shares this node's root, store it under the field name and return the child, so further
 * calls select inside it. The overloads that take arguments also append InputArgument entries
 * under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldValidationStatus;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_MetafieldDefinitionProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetafieldDefinitionProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinition"));
    // Every instance starts with __typename selected, so the rendered fragment always holds at
    // least one field even if no selector is called.
    getFields().put("__typename", null);
  }

  /**
   * Calling this again replaces the stored child with a new empty one, because put overwrites the
   * key, so any selections made on the earlier child drop out of the query.
   */
  public TagsRemove_Node_MetafieldDefinition_AccessProjection access() {
    TagsRemove_Node_MetafieldDefinition_AccessProjection projection = new TagsRemove_Node_MetafieldDefinition_AccessProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("access", projection);
    return projection;
  }

  public TagsRemove_Node_MetafieldDefinition_MetafieldsProjection metafields() {
    TagsRemove_Node_MetafieldDefinition_MetafieldsProjection projection = new TagsRemove_Node_MetafieldDefinition_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Builds the same child as metafields() and also records six arguments, each one added even when
   * null; the arguments are kept in a list keyed by the field name.
   */
  public TagsRemove_Node_MetafieldDefinition_MetafieldsProjection metafields(
      MetafieldValidationStatus validationStatus, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    TagsRemove_Node_MetafieldDefinition_MetafieldsProjection projection = new TagsRemove_Node_MetafieldDefinition_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    // computeIfAbsent creates the list only on first use, so a second call appends six more
    // entries, twelve in all, while the field map keeps only the newest child.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("validationStatus", validationStatus));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));

    return projection;
  }

  public TagsRemove_Node_MetafieldDefinition_OwnerTypeProjection ownerType() {
    TagsRemove_Node_MetafieldDefinition_OwnerTypeProjection projection = new TagsRemove_Node_MetafieldDefinition_OwnerTypeProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("ownerType", projection);
    return projection;
  }

  public TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection standardTemplate() {
    TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection projection = new TagsRemove_Node_MetafieldDefinition_StandardTemplateProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("standardTemplate", projection);
    return projection;
  }

  public TagsRemove_Node_MetafieldDefinition_TypeProjection type() {
    TagsRemove_Node_MetafieldDefinition_TypeProjection projection = new TagsRemove_Node_MetafieldDefinition_TypeProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public TagsRemove_Node_MetafieldDefinition_ValidationStatusProjection validationStatus() {
    TagsRemove_Node_MetafieldDefinition_ValidationStatusProjection projection = new TagsRemove_Node_MetafieldDefinition_ValidationStatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("validationStatus", projection);
    return projection;
  }

  public TagsRemove_Node_MetafieldDefinition_ValidationsProjection validations() {
    TagsRemove_Node_MetafieldDefinition_ValidationsProjection projection = new TagsRemove_Node_MetafieldDefinition_ValidationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("validations", projection);
    return projection;
  }

  public TagsRemove_Node_MetafieldDefinitionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinitionProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinitionProjection metafieldsCount() {
    getFields().put("metafieldsCount", null);
    return this;
  }

  /**
   * Selects the count as a leaf and records validationStatus as its only argument; the overload
   * without arguments only adds the field name.
   */
  public TagsRemove_Node_MetafieldDefinitionProjection metafieldsCount(
      MetafieldValidationStatus validationStatus) {
    getFields().put("metafieldsCount", null);
    getInputArguments().computeIfAbsent("metafieldsCount", k -> new ArrayList<>());
    getInputArguments().get("metafieldsCount").add(new InputArgument("validationStatus", validationStatus));

    return this;
  }

  public TagsRemove_Node_MetafieldDefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinitionProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinitionProjection pinnedPosition() {
    getFields().put("pinnedPosition", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinitionProjection useAsCollectionCondition() {
    getFields().put("useAsCollectionCondition", null);
    return this;
  }

  public TagsRemove_Node_MetafieldDefinitionProjection visibleToStorefrontApi() {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }

  /**
   * Renders the selection as an inline fragment: the header, then each key with a leading space,
   * with a non-null child's own rendering after its key, then a closing brace with no space before
   * it.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MetafieldDefinition {");
    // For example, after id() the map holds __typename and id, which gives "... on
    // MetafieldDefinition { __typename id}", with keys written in the map's iteration order.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar leaf, so only its name is written.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
