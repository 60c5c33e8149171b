/*
 * Builds the part of a tagsRemove selection that applies when the node is a MetaobjectDefinition.
 * Scalar selectors put a field name with a null value into the shared field map and return this
 * node for chaining. Object selectors create a child projection, store it under the field name and
 * return the child, so later calls select fields inside it. toString then walks the map and
 * renders the names and child projections as an inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_MetaobjectDefinitionProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetaobjectDefinitionProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // This type name is the schema type the fragment applies to; toString repeats it in the
    // fragment header.
    super(parent, root, Optional.of("MetaobjectDefinition"));
    // Selecting __typename by default lets each returned object report its concrete type next to
    // the fields chosen here.
    getFields().put("__typename", null);
  }

  /**
   * The access settings associated with the metaobject definition.
   */
  public TagsRemove_Node_MetaobjectDefinition_AccessProjection access(
      ) {
    // The child gets this node as parent and the same root, cast to the root type its constructor
    // needs; every object-valued selector below follows this pattern.
    TagsRemove_Node_MetaobjectDefinition_AccessProjection projection = new TagsRemove_Node_MetaobjectDefinition_AccessProjection(this, (TagsRemoveProjectionRoot)getRoot());
    // Storing the child rather than null is what makes toString append the child's own rendering
    // after the field name; a second call replaces the earlier child in the map.
    getFields().put("access", projection);
    // Returning the child moves the chain into the access selection, so the fields chosen next
    // belong to it.
    return projection;
  }

  /**
   * The capabilities for a metaobject definition.
   */
  public TagsRemove_Node_MetaobjectDefinition_CapabilitiesProjection capabilities(
      ) {
    TagsRemove_Node_MetaobjectDefinition_CapabilitiesProjection projection = new TagsRemove_Node_MetaobjectDefinition_CapabilitiesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("capabilities", projection);
    return projection;
  }

  /**
   * The app that created the metaobject definition.
   */
  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection createdByApp(
      ) {
    TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection projection = new TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("createdByApp", projection);
    return projection;
  }

  /**
   * The staff member who created the metaobject definition.
   */
  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection createdByStaff(
      ) {
    TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection projection = new TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("createdByStaff", projection);
    return projection;
  }

  /**
   * The field definitions.
   */
  public TagsRemove_Node_MetaobjectDefinition_FieldDefinitionsProjection fieldDefinitions(
      ) {
    TagsRemove_Node_MetaobjectDefinition_FieldDefinitionsProjection projection = new TagsRemove_Node_MetaobjectDefinition_FieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fieldDefinitions", projection);
    return projection;
  }

  /**
   * All metaobjects for the metaobject definition.
   */
  public TagsRemove_Node_MetaobjectDefinition_MetaobjectsProjection metaobjects(
      ) {
    TagsRemove_Node_MetaobjectDefinition_MetaobjectsProjection projection = new TagsRemove_Node_MetaobjectDefinition_MetaobjectsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metaobjects", projection);
    return projection;
  }

  /**
   * All metaobjects for the metaobject definition.
   */
  public TagsRemove_Node_MetaobjectDefinition_MetaobjectsProjection metaobjects(
      java.lang.Integer first, java.lang.String after, java.lang.Integer last, java.lang.String before,
      java.lang.Boolean reverse) {
    TagsRemove_Node_MetaobjectDefinition_MetaobjectsProjection projection = new TagsRemove_Node_MetaobjectDefinition_MetaobjectsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metaobjects", projection);

    // The argument list for a field name is created only on first use; later calls for the same
    // field add to that existing list.
    getInputArguments().computeIfAbsent("metaobjects", k -> new ArrayList<>());
    // All five arguments are added in this fixed order, even when a value is null, so each call
    // grows the list by five entries.
    getInputArguments().get("metaobjects").add(new InputArgument("first", first));
    getInputArguments().get("metaobjects").add(new InputArgument("after", after));
    getInputArguments().get("metaobjects").add(new InputArgument("last", last));
    getInputArguments().get("metaobjects").add(new InputArgument("before", before));
    getInputArguments().get("metaobjects").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A description of the metaobject definition.
   */
  public TagsRemove_Node_MetaobjectDefinitionProjection description(
      ) {
    // A null value marks a scalar, which toString renders as a bare field name with no nested
    // selection.
    getFields().put("description", null);
    return this;
  }

  /**
   * The field that acts as the display name for the metaobject.
   */
  public TagsRemove_Node_MetaobjectDefinitionProjection displayNameKey(
      ) {
    getFields().put("displayNameKey", null);
    return this;
  }

  /**
   * True if metaobjects of this type can have thumbnail fields.
   */
  public TagsRemove_Node_MetaobjectDefinitionProjection hasThumbnailField(
      ) {
    getFields().put("hasThumbnailField", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public TagsRemove_Node_MetaobjectDefinitionProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinitionProjection metaobjectsCount(
      ) {
    getFields().put("metaobjectsCount", null);
    return this;
  }

  /**
   * The human-readable name for the metaobject definition.
   */
  public TagsRemove_Node_MetaobjectDefinitionProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * The type identifier for the metaobject definition.
   */
  public TagsRemove_Node_MetaobjectDefinitionProjection type(
      ) {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each entry adds a space and its key, then the child's rendering when the value is non-null;
    // with only __typename and id selected, the result is '... on MetaobjectDefinition {
    // __typename id}', following the map's iteration order.
    builder.append("... on MetaobjectDefinition {");getFields().forEach((k, v) -> {builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
