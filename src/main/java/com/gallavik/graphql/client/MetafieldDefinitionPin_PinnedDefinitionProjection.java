package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldValidationStatus;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection for the definition returned by a pin mutation. Selecting a field records it in this
 * node's field map, and selecting the same field twice keeps one entry, so the later call wins.
 */
public class MetafieldDefinitionPin_PinnedDefinitionProjection extends BaseSubProjectionNode<MetafieldDefinitionPinProjectionRoot, MetafieldDefinitionPinProjectionRoot> {
  public MetafieldDefinitionPin_PinnedDefinitionProjection(
      MetafieldDefinitionPinProjectionRoot parent, MetafieldDefinitionPinProjectionRoot root) {
    // The type name is passed up to the base node and labels this selection with the schema type
    // it projects.
    super(parent, root, Optional.of("MetafieldDefinition"));
  }

  /**
   *  Whether an app or the admin can view and edit associated metafields.
   */
  public MetafieldDefinitionPin_PinnedDefinition_AccessProjection access() {
    // The child shares this node's root, so the child's methods can return to the mutation-level
    // projection.
    MetafieldDefinitionPin_PinnedDefinition_AccessProjection projection = new MetafieldDefinitionPin_PinnedDefinition_AccessProjection(this, (MetafieldDefinitionPinProjectionRoot) getRoot());
    // Stores the child node under the field name, so the field is rendered with the child's own
    // selection. Calling access() again replaces the earlier child and drops what was selected on
    // it.
    getFields().put("access", projection);
    return projection;
  }

  /**
   *  The metafields that belong to the metafield definition.
   */
  public MetafieldDefinitionPin_PinnedDefinition_MetafieldsProjection metafields() {
    MetafieldDefinitionPin_PinnedDefinition_MetafieldsProjection projection = new MetafieldDefinitionPin_PinnedDefinition_MetafieldsProjection(this, (MetafieldDefinitionPinProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   *  The metafields that belong to the metafield definition.
   */
  public MetafieldDefinitionPin_PinnedDefinition_MetafieldsProjection metafields(
      MetafieldValidationStatus validationStatus, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // The argumentless metafields() overload leaves any arguments recorded here in place.
    MetafieldDefinitionPin_PinnedDefinition_MetafieldsProjection projection = new MetafieldDefinitionPin_PinnedDefinition_MetafieldsProjection(this, (MetafieldDefinitionPinProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Arguments are kept per field name and appended, never replaced. Calling this overload twice
    // therefore lists every argument twice. Null values are still added as arguments.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    ((List) getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("validationStatus", validationStatus));
    ((List) getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List) getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List) getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List) getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List) getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   *  The type of resource that the metafield definition is applied to.
   */
  public MetafieldDefinitionPin_PinnedDefinition_OwnerTypeProjection ownerType() {
    MetafieldDefinitionPin_PinnedDefinition_OwnerTypeProjection projection = new MetafieldDefinitionPin_PinnedDefinition_OwnerTypeProjection(this, (MetafieldDefinitionPinProjectionRoot) getRoot());
    getFields().put("ownerType", projection);
    return projection;
  }

  /**
   *  The metafield definition [standard template](https://shopify.dev/docs/apps/custom-data/metafields/list-of-defaul\
   * t-metafields) that the metafield definition is based on.
   */
  public MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection standardTemplate(
      ) {
    MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection projection = new MetafieldDefinitionPin_PinnedDefinition_StandardTemplateProjection(this, (MetafieldDefinitionPinProjectionRoot) getRoot());
    getFields().put("standardTemplate", projection);
    return projection;
  }

  /**
   *  The type of metafield value.
   */
  public MetafieldDefinitionPin_PinnedDefinition_TypeProjection type() {
    MetafieldDefinitionPin_PinnedDefinition_TypeProjection projection = new MetafieldDefinitionPin_PinnedDefinition_TypeProjection(this, (MetafieldDefinitionPinProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public MetafieldDefinitionPin_PinnedDefinition_ValidationStatusProjection validationStatus(
      ) {
    MetafieldDefinitionPin_PinnedDefinition_ValidationStatusProjection projection = new MetafieldDefinitionPin_PinnedDefinition_ValidationStatusProjection(this, (MetafieldDefinitionPinProjectionRoot) getRoot());
    getFields().put("validationStatus", projection);
    return projection;
  }

  /**
   *  A list of additional validation settings.
   */
  public MetafieldDefinitionPin_PinnedDefinition_ValidationsProjection validations() {
    MetafieldDefinitionPin_PinnedDefinition_ValidationsProjection projection = new MetafieldDefinitionPin_PinnedDefinition_ValidationsProjection(this, (MetafieldDefinitionPinProjectionRoot) getRoot());
    getFields().put("validations", projection);
    return projection;
  }

  /**
   *  The description of the metafield definition.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection description() {
    // A null value marks a scalar leaf with no sub-selection. Returning this lets scalar
    // selections be chained.
    getFields().put("description", null);
    return this;
  }

  /**
   *  A globally-unique ID.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   *  The key of the metafield definition.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   *  The number of metafields associated with the metafield definition.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection metafieldsCount() {
    getFields().put("metafieldsCount", null);
    return this;
  }

  /**
   *  The number of metafields associated with the metafield definition.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection metafieldsCount(
      MetafieldValidationStatus validationStatus) {
    // Only validationStatus is recorded as an argument. A repeat call appends a second copy.
    getFields().put("metafieldsCount", null);
    getInputArguments().computeIfAbsent("metafieldsCount", k -> new ArrayList<>());
    ((List) getInputArguments().get("metafieldsCount")).add(new BaseProjectionNode.InputArgument("validationStatus", validationStatus));
    return this;
  }

  /**
   *  The name of the metafield definition.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   *  The container the metafield definition is a part of.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   *  The position in which the metafield definition will be pinned.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection pinnedPosition() {
    getFields().put("pinnedPosition", null);
    return this;
  }

  /**
   *  Whether the metafield definition can be used as a collection condition.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection useAsCollectionCondition() {
    getFields().put("useAsCollectionCondition", null);
    return this;
  }

  /**
   *  Whether the app can create and update the value of the metafield through the Storefront API.
   */
  public MetafieldDefinitionPin_PinnedDefinitionProjection visibleToStorefrontApi() {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
