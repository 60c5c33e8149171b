package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects MetaobjectDefinition fields when a TagsAdd node resolves to that type; object-valued
 * selectors return the child node rather than this one.
 */
public class TagsAdd_Node_MetaobjectDefinitionProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetaobjectDefinitionProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The "MetaobjectDefinition" type condition turns this node into an inline fragment on the
    // node result.
    super(parent, root, Optional.of("MetaobjectDefinition"));
    getFields().put("__typename", null);
  }

  /**
   * Controls whether metaobjects can be created and updated in the Shopify admin.
   * It also sets the default accessibility for the Storefront API.
   *
   */
  public TagsAdd_Node_MetaobjectDefinition_AccessProjection access() {
    // The child gets this node as its parent and shares the same root, so further selections on it
    // build under this fragment.
    TagsAdd_Node_MetaobjectDefinition_AccessProjection projection = new TagsAdd_Node_MetaobjectDefinition_AccessProjection(this, (TagsAddProjectionRoot) getRoot());
    // Storing the child as the map value makes toString print its own rendering after the field
    // name.
    getFields().put("access", projection);
    return projection;
  }

  /**
   * Provides specific settings for the Metaobject app
   * and metaobject references.
   *
   */
  public TagsAdd_Node_MetaobjectDefinition_CapabilitiesProjection capabilities() {
    TagsAdd_Node_MetaobjectDefinition_CapabilitiesProjection projection = new TagsAdd_Node_MetaobjectDefinition_CapabilitiesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("capabilities", projection);
    return projection;
  }

  /**
   * The app that created the metaobject definition.
   *
   */
  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection createdByApp() {
    TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection projection = new TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("createdByApp", projection);
    return projection;
  }

  /**
   * The staff member that created the metaobject definition.
   *
   */
  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection createdByStaff() {
    TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection projection = new TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("createdByStaff", projection);
    return projection;
  }

  /**
   * The field definitions that belong to this metaobject definition.
   *
   */
  public TagsAdd_Node_MetaobjectDefinition_FieldDefinitionsProjection fieldDefinitions() {
    // Each call creates a new child and replaces any earlier one stored under this key, dropping
    // fields chosen on that earlier child.
    TagsAdd_Node_MetaobjectDefinition_FieldDefinitionsProjection projection = new TagsAdd_Node_MetaobjectDefinition_FieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fieldDefinitions", projection);
    return projection;
  }

  /**
   * Returns a list of metaobjects for the definition.
   */
  public TagsAdd_Node_MetaobjectDefinition_MetaobjectsProjection metaobjects() {
    TagsAdd_Node_MetaobjectDefinition_MetaobjectsProjection projection = new TagsAdd_Node_MetaobjectDefinition_MetaobjectsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metaobjects", projection);
    return projection;
  }

  /**
   * Returns a list of metaobjects for the definition.
   */
  public TagsAdd_Node_MetaobjectDefinition_MetaobjectsProjection metaobjects(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // The returned node is the child, not this projection, so further chaining selects fields of
    // the metaobjects connection.
    TagsAdd_Node_MetaobjectDefinition_MetaobjectsProjection projection = new TagsAdd_Node_MetaobjectDefinition_MetaobjectsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metaobjects", projection);

    // All five pagination arguments are appended on every call, including those passed as null.
    getInputArguments().computeIfAbsent("metaobjects", k -> new ArrayList<>());
    // Arguments are appended in the order first, after, last, before, reverse, which fixes their
    // order in the argument list.
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument firstArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("metaobjects").add(firstArg);
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument afterArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("metaobjects").add(afterArg);
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument lastArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("metaobjects").add(lastArg);
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument beforeArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("metaobjects").add(beforeArg);
    final com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument reverseArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("metaobjects").add(reverseArg);
    return projection;
  }

  /**
   * The description of the metaobject definition.
   *
   */
  public TagsAdd_Node_MetaobjectDefinitionProjection description() {
    // Scalar selectors return this node, so they chain at this level, unlike the object selectors
    // above.
    getFields().put("description", null);
    return this;
  }

  /**
   * A key that specifies which field will be used for display purposes in place of the entry's ID. For example, a measurement metaobject might specify its label, like *100cm* or *Blue, Box A, Small*, rather than *MASU158*. When set to null, the display behaves as the entry's ID.
   *
   */
  public TagsAdd_Node_MetaobjectDefinitionProjection displayNameKey() {
    getFields().put("displayNameKey", null);
    return this;
  }

  /**
   * Whether the metaobject definition has a thumbnail field.
   *
   */
  public TagsAdd_Node_MetaobjectDefinitionProjection hasThumbnailField() {
    getFields().put("hasThumbnailField", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   *
   */
  public TagsAdd_Node_MetaobjectDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The number of metaobjects for this metaobject definition.
   *
   */
  public TagsAdd_Node_MetaobjectDefinitionProjection metaobjectsCount() {
    getFields().put("metaobjectsCount", null);
    return this;
  }

  /**
   * The administrative name of the metaobject definition.
   *
   */
  public TagsAdd_Node_MetaobjectDefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique case-sensitive identifier for the metaobject definition within the shop. Must be alphanumeric, underscored, and up to 255 characters.
   *
   */
  public TagsAdd_Node_MetaobjectDefinitionProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * Renders "... on MetaobjectDefinition {...}"; nested children such as access appear after their
   * field names.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MetaobjectDefinition {");
    getFields().forEach((k, v) -> {
     builder.append(" ").append(k);
       if(v != null) {
         builder.append(" ").append(v.toString());
       }
    });
    builder.append("}");

    return builder.toString();
  }
}
