/*
 * Describes which fields of the MetaobjectDefinition returned by the update mutation are
 * requested. Methods for object-valued fields build a child projection, store it under the field
 * name and return the child. The child's parent is this node and its root is the shared update
 * root. Scalar methods store null and return this. The metaobjects field can also carry pagination
 * arguments, kept in the inherited input-argument map under the same field name as the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection extends
    BaseSubProjectionNode<MetaobjectDefinitionUpdateProjectionRoot, MetaobjectDefinitionUpdateProjectionRoot> {
  public MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection(
      MetaobjectDefinitionUpdateProjectionRoot parent,
      MetaobjectDefinitionUpdateProjectionRoot root) {
    // "MetaobjectDefinition" is recorded in the base class as this node's GraphQL type name.
    super(parent, root, Optional.of("MetaobjectDefinition"));
  }

  /**
   * Defines where the metaobject definition can be accessed.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_AccessProjection access() {
    // getRoot() is cast back to the update root type so that the child shares this node's root. A
    // new child replaces any earlier one stored under "access", and any selections made on the
    // earlier child are dropped.
    MetaobjectDefinitionUpdate_MetaobjectDefinition_AccessProjection projection =  new MetaobjectDefinitionUpdate_MetaobjectDefinition_AccessProjection(this, (MetaobjectDefinitionUpdateProjectionRoot)getRoot());
    getFields().put("access", projection);
    return projection;
  }

  /**
   * Defines the behavior of the metaobject definition's capabilities.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CapabilitiesProjection capabilities() {
    MetaobjectDefinitionUpdate_MetaobjectDefinition_CapabilitiesProjection projection =  new MetaobjectDefinitionUpdate_MetaobjectDefinition_CapabilitiesProjection(this, (MetaobjectDefinitionUpdateProjectionRoot)getRoot());
    getFields().put("capabilities", projection);
    return projection;
  }

  /**
   * The app that created the metaobject definition.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection createdByApp() {
    MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection projection =  new MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection(this, (MetaobjectDefinitionUpdateProjectionRoot)getRoot());
    getFields().put("createdByApp", projection);
    return projection;
  }

  /**
   * The staff member that created the metaobject definition.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection createdByStaff() {
    MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection projection =  new MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection(this, (MetaobjectDefinitionUpdateProjectionRoot)getRoot());
    getFields().put("createdByStaff", projection);
    return projection;
  }

  /**
   * The definitions of the resource's fields.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_FieldDefinitionsProjection fieldDefinitions(
      ) {
    MetaobjectDefinitionUpdate_MetaobjectDefinition_FieldDefinitionsProjection projection =  new MetaobjectDefinitionUpdate_MetaobjectDefinition_FieldDefinitionsProjection(this, (MetaobjectDefinitionUpdateProjectionRoot)getRoot());
    getFields().put("fieldDefinitions", projection);
    return projection;
  }

  /**
   * The metaobjects that belong to this metaobject definition.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_MetaobjectsProjection metaobjects() {
    // With no arguments, only the field is stored and nothing is added to the input-argument map.
    MetaobjectDefinitionUpdate_MetaobjectDefinition_MetaobjectsProjection projection =  new MetaobjectDefinitionUpdate_MetaobjectDefinition_MetaobjectsProjection(this, (MetaobjectDefinitionUpdateProjectionRoot)getRoot());
    getFields().put("metaobjects", projection);
    return projection;
  }

  /**
   * The metaobjects that belong to this metaobject definition.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_MetaobjectsProjection metaobjects(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // This method shares the "metaobjects" key with the overload that takes no arguments, so the
    // projection from whichever is called last is the one kept in the field map.
    MetaobjectDefinitionUpdate_MetaobjectDefinition_MetaobjectsProjection projection =  new MetaobjectDefinitionUpdate_MetaobjectDefinition_MetaobjectsProjection(this, (MetaobjectDefinitionUpdateProjectionRoot)getRoot());
    getFields().put("metaobjects", projection);

    // The argument list for "metaobjects" is created only when absent. Later calls append to the
    // existing list instead of replacing it.
    getInputArguments().computeIfAbsent("metaobjects", k -> new ArrayList<>());
    // Each argument is added even when its value is null, in the order first, after, last, before,
    // reverse. For example, metaobjects(10, null, null, null, false) adds five entries, two of
    // them non-null.
    getInputArguments().get("metaobjects").add(new InputArgument("first", first));
    getInputArguments().get("metaobjects").add(new InputArgument("after", after));
    getInputArguments().get("metaobjects").add(new InputArgument("last", last));
    getInputArguments().get("metaobjects").add(new InputArgument("before", before));
    getInputArguments().get("metaobjects").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * An optional description of the metaobject definition.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection description() {
    // The scalar methods from here on store null and return this, so they can be chained, as in
    // id().name().type().
    getFields().put("description", null);
    return this;
  }

  /**
   * The key of the metafield to use for the display name of rows.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection displayNameKey() {
    getFields().put("displayNameKey", null);
    return this;
  }

  /**
   * Whether the field for setting thumbnails is enabled.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection hasThumbnailField() {
    getFields().put("hasThumbnailField", null);
    return this;
  }

  /**
   * The Id of the metaobject definition.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The number of MetaobjectsCount
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection metaobjectsCount() {
    // Requested as a plain scalar with no sub-selection or arguments.
    getFields().put("metaobjectsCount", null);
    return this;
  }

  /**
   * A human-readable name for this resource.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * An internal, immutable, unique identifier for the type.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection type() {
    getFields().put("type", null);
    return this;
  }
}
