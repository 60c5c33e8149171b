package com.gallavik.graphql.types;

/**
 * Ten resource kinds a staged upload target can be generated for, including MODEL_3D.
 */
public enum StagedUploadTargetGenerateUploadResource {
  COLLECTION_IMAGE,

  FILE,

  IMAGE,

  MODEL_3D,

  PRODUCT_IMAGE,

  SHOP_IMAGE,

  VIDEO,

  BULK_MUTATION_VARIABLES,

  RETURN_LABEL,

  URL_REDIRECT_IMPORT,
}
