package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The product options that customers can select from, for example, Size. Product options are
 * also referred to as *option names*.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  /**
   * Selection for a product option, typed as ProductOption.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  /**
   * A globally-unique ID.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection id(
      ) {
    // Selecting id lets results be matched back to options across responses.
    getFields().put("id", null);
    return this;
  }

  /**
   * The product option's name.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique, sequential, one-based numeric index that represents the order of options on the
   * associated product.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection position(
      ) {
    // Position is one-based, so the first option is reported as 1, not 0.
    getFields().put("position", null);
    return this;
  }

  /**
   * This product option's associated values. For example, for a product option with the name Size,
   * its values could be S, M, and L.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection values(
      ) {
    // Values is a list of scalars, so it takes no nested selection and the null in the map is
    // correct.
    getFields().put("values", null);
    return this;
  }
}
