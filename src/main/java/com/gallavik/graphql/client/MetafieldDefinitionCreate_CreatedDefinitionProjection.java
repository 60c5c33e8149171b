/*
 * Builds the field selection for the definition object returned by the create mutation, as one
 * node under MetafieldDefinitionCreateProjectionRoot. Each method records one field in the map
 * from getFields(). Leaf fields are stored with null and return this node, so calls chain. Object
 * fields are stored with a new child projection, and that child is returned so the caller selects
 * its fields next. Fields that take arguments also append InputArgument entries under the field
 * name in getInputArguments(), which the base class holds for rendering.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldValidationStatus;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the create root because this node hangs directly off it. Children built
 * below get this node as parent and keep the same root.
 */
public class MetafieldDefinitionCreate_CreatedDefinitionProjection extends BaseSubProjectionNode<MetafieldDefinitionCreateProjectionRoot, MetafieldDefinitionCreateProjectionRoot> {
  public MetafieldDefinitionCreate_CreatedDefinitionProjection(MetafieldDefinitionCreateProjectionRoot parent,
      MetafieldDefinitionCreateProjectionRoot root) {
    // The string is the GraphQL schema type name for this node, kept by the base class with the
    // parent and root.
    super(parent, root, Optional.of("MetafieldDefinition"));
  }

  /**
   * The access settings for the metafield.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_AccessProjection access(
      ) {
    // The child gets this node as parent and the shared root, so selections made on it stay in one
    // tree.
    MetafieldDefinitionCreate_CreatedDefinition_AccessProjection fieldProjection = new MetafieldDefinitionCreate_CreatedDefinition_AccessProjection(this, (MetafieldDefinitionCreateProjectionRoot) getRoot());
    // The map holds the same instance that is returned, so later selections on it show up here.
    // Calling access() again replaces the entry with a new, empty child.
    getFields().put("access", fieldProjection);
    return fieldProjection;
    }

  public MetafieldDefinitionCreate_CreatedDefinition_MetafieldsProjection metafields(
      ) {
    // This overload never touches getInputArguments(). If the argument overload ran earlier, its
    // arguments stay listed under "metafields" even though the field entry is replaced.
    MetafieldDefinitionCreate_CreatedDefinition_MetafieldsProjection fieldProjection = new MetafieldDefinitionCreate_CreatedDefinition_MetafieldsProjection(this, (MetafieldDefinitionCreateProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
    }

  public MetafieldDefinitionCreate_CreatedDefinition_MetafieldsProjection metafields(
      MetafieldValidationStatus validationStatus, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    MetafieldDefinitionCreate_CreatedDefinition_MetafieldsProjection fieldProjection = new MetafieldDefinitionCreate_CreatedDefinition_MetafieldsProjection(this, (MetafieldDefinitionCreateProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    // computeIfAbsent creates the list only on first use. A second call therefore appends six more
    // entries to the existing list rather than starting over.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    // All six arguments are appended in this fixed order even when null. For example, a caller
    // passing only first = 10 still adds six entries, five holding null.
    getInputArguments().get("metafields").add(new InputArgument("validationStatus", validationStatus));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
    }

  /**
   * The resource type that the metafield definition is attached to.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_OwnerTypeProjection ownerType(
      ) {
    MetafieldDefinitionCreate_CreatedDefinition_OwnerTypeProjection fieldProjection = new MetafieldDefinitionCreate_CreatedDefinition_OwnerTypeProjection(this, (MetafieldDefinitionCreateProjectionRoot) getRoot());
    getFields().put("ownerType", fieldProjection);
    return fieldProjection;
    }

  public MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection standardTemplate(
      ) {
    // The returned child can select description, id, key, name, namespace and
    // visibleToStorefrontApi of the template.
    MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection fieldProjection = new MetafieldDefinitionCreate_CreatedDefinition_StandardTemplateProjection(this, (MetafieldDefinitionCreateProjectionRoot) getRoot());
    getFields().put("standardTemplate", fieldProjection);
    return fieldProjection;
    }

  public MetafieldDefinitionCreate_CreatedDefinition_TypeProjection type(
      ) {
    // On the returned child, category, name and supportsDefinitionMigrations can be chained.
    MetafieldDefinitionCreate_CreatedDefinition_TypeProjection fieldProjection = new MetafieldDefinitionCreate_CreatedDefinition_TypeProjection(this, (MetafieldDefinitionCreateProjectionRoot) getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
    }

  /**
   * The validation status for the metafield sources.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_ValidationStatusProjection validationStatus(
      ) {
    MetafieldDefinitionCreate_CreatedDefinition_ValidationStatusProjection fieldProjection = new MetafieldDefinitionCreate_CreatedDefinition_ValidationStatusProjection(this, (MetafieldDefinitionCreateProjectionRoot) getRoot());
    getFields().put("validationStatus", fieldProjection);
    return fieldProjection;
    }

  /**
   * Returns a list of validations.
   */
  public MetafieldDefinitionCreate_CreatedDefinition_ValidationsProjection validations(
      ) {
    MetafieldDefinitionCreate_CreatedDefinition_ValidationsProjection fieldProjection = new MetafieldDefinitionCreate_CreatedDefinition_ValidationsProjection(this, (MetafieldDefinitionCreateProjectionRoot) getRoot());
    getFields().put("validations", fieldProjection);
    return fieldProjection;
    }

  /**
   * A description of the Metafield definition.
   */
  public MetafieldDefinitionCreate_CreatedDefinitionProjection description(
      ) {
    // Null marks a leaf with no sub-selection. Returning this lets calls such as
    // description().id().key() chain.
    getFields().put("description", null);
    return this;
  }

  /**
   * The unique ID for the Metafield definition.
   */
  public MetafieldDefinitionCreate_CreatedDefinitionProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The unique key that identifies the Metafield definition.
   */
  public MetafieldDefinitionCreate_CreatedDefinitionProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  /**
   * The count of metafields belonging to resources that own this definition.
   */
  public MetafieldDefinitionCreate_CreatedDefinitionProjection metafieldsCount(
      ) {
    // Both metafieldsCount overloads write the same key, so only one metafieldsCount entry ever
    // exists in the field map.
    getFields().put("metafieldsCount", null);
    return this;
  }

  /**
   * The count of metafields belonging to resources that own this definition,
   * filtered by {@code validationStatus}.
   */
  public MetafieldDefinitionCreate_CreatedDefinitionProjection metafieldsCount(
      MetafieldValidationStatus validationStatus) {
    // Each call adds one validationStatus entry, so two calls leave two arguments under
    // "metafieldsCount".
    getFields().put("metafieldsCount", null);
    getInputArguments().computeIfAbsent("metafieldsCount", k -> new ArrayList<>());
    getInputArguments().get("metafieldsCount").add(new InputArgument("validationStatus", validationStatus));
    return this;
  }

  /**
   * The human-readable name for the Metafield definition.
   */
  public MetafieldDefinitionCreate_CreatedDefinitionProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * The container for grouping together related metafields, such as SEO
   * metafields.
   */
  public MetafieldDefinitionCreate_CreatedDefinitionProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The position of the metafield used for ordering.
   */
  public MetafieldDefinitionCreate_CreatedDefinitionProjection pinnedPosition(
      ) {
    getFields().put("pinnedPosition", null);
    return this;
  }

  /**
   * Whether the Metafield definition can be used as a collection condition.
   */
  public MetafieldDefinitionCreate_CreatedDefinitionProjection useAsCollectionCondition(
      ) {
    getFields().put("useAsCollectionCondition", null);
    return this;
  }

  /**
   * Whether the Metafield definition is visible using the Storefront API.
   */
  public MetafieldDefinitionCreate_CreatedDefinitionProjection visibleToStorefrontApi(
      ) {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
