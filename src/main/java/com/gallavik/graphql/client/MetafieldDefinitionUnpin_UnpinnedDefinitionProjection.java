/*
 * Builds the field selection for the definition returned by the unpin mutation. Each selector
 * records a field name in the node's field map: object fields get a new child projection node, and
 * leaf fields get null. Some selectors also attach arguments in the input-argument map under the
 * same key. Object-field methods return the new child so the caller selects inside it, while leaf
 * methods return this for chaining. Every child receives this node as parent plus the shared root,
 * so the whole query tree hangs off one MetafieldDefinitionUnpinProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldValidationStatus;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetafieldDefinitionUnpin_UnpinnedDefinitionProjection extends BaseSubProjectionNode<MetafieldDefinitionUnpinProjectionRoot, MetafieldDefinitionUnpinProjectionRoot> {
  /**
   * Passes the GraphQL type name MetafieldDefinition to the base node along with parent and root;
   * parent and root are both the unpin root because this node sits directly under it.
   */
  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection(MetafieldDefinitionUnpinProjectionRoot parent,
      MetafieldDefinitionUnpinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinition"));
  }

  /**
   * Object fields follow one pattern: create the child with this as parent and the shared root,
   * store it under the field name, and return the child rather than this, so further selections
   * land inside access.
   */
  public MetafieldDefinitionUnpin_UnpinnedDefinition_AccessProjection access() {
    MetafieldDefinitionUnpin_UnpinnedDefinition_AccessProjection fieldProjection = new MetafieldDefinitionUnpin_UnpinnedDefinition_AccessProjection(this, (MetafieldDefinitionUnpinProjectionRoot) getRoot());
    getFields().put("access", fieldProjection);
    return fieldProjection;
  }

  /**
   * Storing under the key metafields replaces any child set by an earlier call to either overload,
   * but arguments already added by the other overload stay in the input-argument map.
   */
  public MetafieldDefinitionUnpin_UnpinnedDefinition_MetafieldsProjection metafields() {
    MetafieldDefinitionUnpin_UnpinnedDefinition_MetafieldsProjection fieldProjection = new MetafieldDefinitionUnpin_UnpinnedDefinition_MetafieldsProjection(this, (MetafieldDefinitionUnpinProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Builds the same child as the no-argument overload and adds six arguments in a fixed order:
   * validationStatus, first, after, last, before, reverse. Each argument is added even when its
   * value is null.
   */
  public MetafieldDefinitionUnpin_UnpinnedDefinition_MetafieldsProjection metafields(MetafieldValidationStatus validationStatus,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    MetafieldDefinitionUnpin_UnpinnedDefinition_MetafieldsProjection fieldProjection = new MetafieldDefinitionUnpin_UnpinnedDefinition_MetafieldsProjection(this, (MetafieldDefinitionUnpinProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    // The list is created only on the first call, so a second call appends six more arguments to
    // the existing list instead of replacing the first six.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("validationStatus", validationStatus));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_OwnerTypeProjection ownerType() {
    MetafieldDefinitionUnpin_UnpinnedDefinition_OwnerTypeProjection fieldProjection = new MetafieldDefinitionUnpin_UnpinnedDefinition_OwnerTypeProjection(this, (MetafieldDefinitionUnpinProjectionRoot) getRoot());
    getFields().put("ownerType", fieldProjection);
    return fieldProjection;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection standardTemplate(
      ) {
    MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection fieldProjection = new MetafieldDefinitionUnpin_UnpinnedDefinition_StandardTemplateProjection(this, (MetafieldDefinitionUnpinProjectionRoot) getRoot());
    getFields().put("standardTemplate", fieldProjection);
    return fieldProjection;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_TypeProjection type() {
    MetafieldDefinitionUnpin_UnpinnedDefinition_TypeProjection fieldProjection = new MetafieldDefinitionUnpin_UnpinnedDefinition_TypeProjection(this, (MetafieldDefinitionUnpinProjectionRoot) getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationStatusProjection validationStatus(
      ) {
    MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationStatusProjection fieldProjection = new MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationStatusProjection(this, (MetafieldDefinitionUnpinProjectionRoot) getRoot());
    getFields().put("validationStatus", fieldProjection);
    return fieldProjection;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationsProjection validations() {
    MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationsProjection fieldProjection = new MetafieldDefinitionUnpin_UnpinnedDefinition_ValidationsProjection(this, (MetafieldDefinitionUnpinProjectionRoot) getRoot());
    getFields().put("validations", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf fields are stored with a null value, marking them as having no sub-selection; returning
   * this lets calls chain, so id().key().name() records three keys, and repeating a call only
   * rewrites the same key.
   */
  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection metafieldsCount() {
    getFields().put("metafieldsCount", null);
    return this;
  }

  /**
   * Records metafieldsCount as a leaf and attaches one validationStatus argument. As with
   * metafields, repeated calls append further arguments to the same list, and the no-argument
   * overload leaves existing arguments in place.
   */
  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection metafieldsCount(
      MetafieldValidationStatus validationStatus) {
    getFields().put("metafieldsCount", null);
    getInputArguments().computeIfAbsent("metafieldsCount", k -> new ArrayList<>());
    getInputArguments().get("metafieldsCount").add(new InputArgument("validationStatus", validationStatus));
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection pinnedPosition() {
    getFields().put("pinnedPosition", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection useAsCollectionCondition() {
    getFields().put("useAsCollectionCondition", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UnpinnedDefinitionProjection visibleToStorefrontApi() {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
