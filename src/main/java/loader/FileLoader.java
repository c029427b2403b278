/*
 * Glide decoder that accepts every File model and returns it unchanged, wrapped in a FileResource,
 * so the load result is the file itself.
 */
package loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

public class FileLoader implements ResourceDecoder<File, File> {

    @Override
    public boolean handles(@NonNull File model, @NonNull Options options) {
        return true;
    }

    @Override
    public Resource<File> decode(
            @NonNull File model, int width, int height, @NonNull Options options) {
        // Width, height and options are ignored, and no bytes of the file are read here.
        return new FileResource(model);
    }

}
