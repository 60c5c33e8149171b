/*
 * Builds the MetafieldDefinition branch of a selection under the tagsAdd node. Scalar selectors
 * put a field name with null into the fields map and return this for chaining. Object selectors
 * create a child projection bound to this node and the same root, store it under the field name
 * and return the child, so the caller can select fields inside it. Overloads that take arguments
 * also append InputArgument entries keyed by field name. toString renders the collected fields as
 * an inline fragment on MetafieldDefinition.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldValidationStatus;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_MetafieldDefinitionProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetafieldDefinitionProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinition"));
    
    // __typename is requested up front so the response says which concrete type the node resolved
    // to; it is a leaf, hence the null value.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_MetafieldDefinition_AccessProjection access() {
    // The child gets this node as parent and the root this node was built with, so every
    // projection in the tree shares one root.
    TagsAdd_Node_MetafieldDefinition_AccessProjection projection = new TagsAdd_Node_MetafieldDefinition_AccessProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("access", projection);
    return projection;
  }

  public TagsAdd_Node_MetafieldDefinition_MetafieldsProjection metafields() {
    TagsAdd_Node_MetafieldDefinition_MetafieldsProjection projection = new TagsAdd_Node_MetafieldDefinition_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  public TagsAdd_Node_MetafieldDefinition_MetafieldsProjection metafields(
      MetafieldValidationStatus validationStatus, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_MetafieldDefinition_MetafieldsProjection projection = new TagsAdd_Node_MetafieldDefinition_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // computeIfAbsent creates the argument list on first use. A repeat call replaces the
    // projection entry but appends six more entries to the existing list, and each of the six
    // values is added on every call, null included.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("validationStatus", validationStatus));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_MetafieldDefinition_OwnerTypeProjection ownerType() {
    TagsAdd_Node_MetafieldDefinition_OwnerTypeProjection projection = new TagsAdd_Node_MetafieldDefinition_OwnerTypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("ownerType", projection);
    return projection;
  }

  public TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection standardTemplate() {
    TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection projection = new TagsAdd_Node_MetafieldDefinition_StandardTemplateProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("standardTemplate", projection);
    return projection;
  }

  public TagsAdd_Node_MetafieldDefinition_TypeProjection type() {
    TagsAdd_Node_MetafieldDefinition_TypeProjection projection = new TagsAdd_Node_MetafieldDefinition_TypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public TagsAdd_Node_MetafieldDefinition_ValidationStatusProjection validationStatus() {
    TagsAdd_Node_MetafieldDefinition_ValidationStatusProjection projection = new TagsAdd_Node_MetafieldDefinition_ValidationStatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("validationStatus", projection);
    return projection;
  }

  public TagsAdd_Node_MetafieldDefinition_ValidationsProjection validations() {
    TagsAdd_Node_MetafieldDefinition_ValidationsProjection projection = new TagsAdd_Node_MetafieldDefinition_ValidationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("validations", projection);
    return projection;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection metafieldsCount() {
    getFields().put("metafieldsCount", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection metafieldsCount(
      MetafieldValidationStatus validationStatus) {
    getFields().put("metafieldsCount", null);
    // Same pattern as the metafields overload: the field stays a leaf with a null value, and only
    // the validationStatus argument is appended under metafieldsCount.
    getInputArguments().computeIfAbsent("metafieldsCount", k -> new ArrayList<>());
    getInputArguments().get("metafieldsCount").add(new InputArgument("validationStatus", validationStatus));
    return this;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection pinnedPosition() {
    getFields().put("pinnedPosition", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection useAsCollectionCondition() {
    getFields().put("useAsCollectionCondition", null);
    return this;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection visibleToStorefrontApi() {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Renders an inline fragment: each entry adds a space and its name, and a non-null value adds
    // a space plus the child's own rendering.
    builder.append("... on MetafieldDefinition {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Example: with fields __typename, then id, then type holding a type projection, the output
      // is '... on MetafieldDefinition { __typename id type ' followed by the type child's
      // toString; leaves add nothing after their name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space is inserted before the closing brace, so the text ends like 'id}'.
    builder.append("}");

    return builder.toString();
  }
}
