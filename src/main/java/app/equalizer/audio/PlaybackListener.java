package app.equalizer.audio;

public interface PlaybackListener {
}
