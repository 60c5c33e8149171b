/*
 * Builds the selection of fields to fetch for the updated definition returned by the
 * definition-update mutation. It is one node in a tree of DGS codegen projection nodes that hangs
 * off MetafieldDefinitionUpdateProjectionRoot. Scalar selectors put the field name with a null
 * value into the inherited fields map and return this, so calls chain. Object selectors create a
 * child projection, store it under the field name and return the child, so the caller keeps
 * selecting inside it. Two selectors also record input arguments in the inherited argument map,
 * keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldValidationStatus;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetafieldDefinitionUpdate_UpdatedDefinitionProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdateProjectionRoot, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection(
      MetafieldDefinitionUpdateProjectionRoot parent, MetafieldDefinitionUpdateProjectionRoot root) {
    // Parent and root are the same mutation root node here, because this field sits directly under
    // it. The string passed up is the schema type name of this selection.
    super(parent, root, Optional.of("MetafieldDefinition"));
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_AccessProjection access() {
    // The child gets this node as its parent and the shared root, so every node in the tree points
    // at one root object.
    MetafieldDefinitionUpdate_UpdatedDefinition_AccessProjection projection = new MetafieldDefinitionUpdate_UpdatedDefinition_AccessProjection(this, (MetafieldDefinitionUpdateProjectionRoot) getRoot());
    // Storing the child object instead of null marks the field as having its own sub-selection.
    // Calling access() again replaces the entry with a fresh, empty child, so fields chosen on the
    // earlier child are lost.
    getFields().put("access", projection);
    return projection;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_MetafieldsProjection metafields() {
    MetafieldDefinitionUpdate_UpdatedDefinition_MetafieldsProjection projection = new MetafieldDefinitionUpdate_UpdatedDefinition_MetafieldsProjection(this, (MetafieldDefinitionUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Makes the same selection as metafields() and also attaches six paging and filter arguments,
   * stored under the same "metafields" key as the field.
   */
  public MetafieldDefinitionUpdate_UpdatedDefinition_MetafieldsProjection metafields(
      MetafieldValidationStatus validationStatus, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    MetafieldDefinitionUpdate_UpdatedDefinition_MetafieldsProjection projection = new MetafieldDefinitionUpdate_UpdatedDefinition_MetafieldsProjection(this, (MetafieldDefinitionUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // The argument list for this field is created on first use only. On later calls the existing
    // list is kept and this call's arguments are appended after the ones already there.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    // Arguments are added in parameter order, and null values are added too. For example,
    // metafields(null, 10, null, null, null, false) adds six entries: validationStatus=null,
    // first=10, after=null, last=null, before=null, reverse=false.
    getInputArguments().get("metafields").add(new InputArgument("validationStatus", validationStatus));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_OwnerTypeProjection ownerType() {
    MetafieldDefinitionUpdate_UpdatedDefinition_OwnerTypeProjection projection = new MetafieldDefinitionUpdate_UpdatedDefinition_OwnerTypeProjection(this, (MetafieldDefinitionUpdateProjectionRoot) getRoot());
    getFields().put("ownerType", projection);
    return projection;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection standardTemplate(
      ) {
    MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection projection = new MetafieldDefinitionUpdate_UpdatedDefinition_StandardTemplateProjection(this, (MetafieldDefinitionUpdateProjectionRoot) getRoot());
    getFields().put("standardTemplate", projection);
    return projection;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_TypeProjection type() {
    MetafieldDefinitionUpdate_UpdatedDefinition_TypeProjection projection = new MetafieldDefinitionUpdate_UpdatedDefinition_TypeProjection(this, (MetafieldDefinitionUpdateProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_ValidationStatusProjection validationStatus(
      ) {
    MetafieldDefinitionUpdate_UpdatedDefinition_ValidationStatusProjection projection = new MetafieldDefinitionUpdate_UpdatedDefinition_ValidationStatusProjection(this, (MetafieldDefinitionUpdateProjectionRoot) getRoot());
    getFields().put("validationStatus", projection);
    return projection;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinition_ValidationsProjection validations() {
    MetafieldDefinitionUpdate_UpdatedDefinition_ValidationsProjection projection = new MetafieldDefinitionUpdate_UpdatedDefinition_ValidationsProjection(this, (MetafieldDefinitionUpdateProjectionRoot) getRoot());
    getFields().put("validations", projection);
    return projection;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection description() {
    // A null value marks a leaf field with no sub-selection. Returning this lets leaves chain, as
    // in id().key().name().
    getFields().put("description", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection metafieldsCount() {
    getFields().put("metafieldsCount", null);
    return this;
  }

  /**
   * Selects the same leaf as metafieldsCount() and attaches a single validationStatus argument
   * under the matching key.
   */
  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection metafieldsCount(
      MetafieldValidationStatus validationStatus) {
    getFields().put("metafieldsCount", null);
    getInputArguments().computeIfAbsent("metafieldsCount", k -> new ArrayList<>());
    getInputArguments().get("metafieldsCount").add(new InputArgument("validationStatus", validationStatus));
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection pinnedPosition() {
    getFields().put("pinnedPosition", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection useAsCollectionCondition() {
    getFields().put("useAsCollectionCondition", null);
    return this;
  }

  public MetafieldDefinitionUpdate_UpdatedDefinitionProjection visibleToStorefrontApi() {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
